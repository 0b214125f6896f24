// Stand-in: AndroidX core's FileProvider as the tree calls it: c(0, context, authority) is its path
// strategy for the authority (getPathStrategy), whose c(file) is getUriForFile: a content URI of
// the authority with the file's path under the root it lies in ("files" for the files directory,
// "cache" for the cache directory).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider extends android.content.ContentProvider {

    public static PathStrategy c(int kind, Context context, String authority) {
        return new PathStrategy(context, authority);
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        return c(0, context, authority).c(file);
    }

    public static final class PathStrategy {
        private final Context context;
        private final String authority;

        PathStrategy(Context context, String authority) {
            this.context = context;
            this.authority = authority;
        }

        /** getUriForFile. */
        public Uri c(File file) {
            String path;
            try {
                path = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            String[][] roots = {
                    {"files", context.getFilesDir().getAbsolutePath()},
                    {"cache", context.getCacheDir().getAbsolutePath()},
            };
            for (String[] root : roots) {
                String rootPath;
                try {
                    rootPath = new File(root[1]).getCanonicalPath();
                } catch (IOException e) {
                    continue;
                }
                if (path.startsWith(rootPath + "/")) {
                    return new Uri.Builder().scheme("content").authority(authority).appendPath(root[0])
                            .appendEncodedPath(Uri.encode(path.substring(rootPath.length() + 1), "/")).build();
                }
            }
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The file a content URI of this provider names (the inverse of getUriForFile). */
    public File fileOf(Uri uri) {
        String path = uri.getEncodedPath();
        int slash = path.indexOf('/', 1);
        String root = Uri.decode(path.substring(1, slash));
        String relative = Uri.decode(path.substring(slash + 1));
        File base = "cache".equals(root) ? getContext().getCacheDir() : getContext().getFilesDir();
        return new File(base, relative);
    }

    @Override
    public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        File file = fileOf(uri);
        android.database.MatrixCursor cursor = new android.database.MatrixCursor(
                new String[]{android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileOf(uri).getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null
                : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        return android.os.ParcelFileDescriptor.open(fileOf(uri), android.os.ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, android.content.ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
