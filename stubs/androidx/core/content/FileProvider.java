// Stand-in: AndroidX core's FileProvider as the tree calls it: c(0, context, authority) is its path
// strategy for the authority (getPathStrategy), whose c(file) is getUriForFile: a content URI of
// the authority with the file's path under the root it lies in. The roots are read, as the real one
// reads them, from the XML resource that the provider's android.support.FILE_PROVIDER_PATHS meta-data
// names (its files-path and cache-path elements, each a name and a path, as far as the shares need).
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends android.content.ContentProvider {

    /**
     * Builds and parses anew on every call; AndroidX keeps one strategy per authority in a static
     * cache.
     */
    public static PathStrategy c(int kind, Context context, String authority) {
        return new PathStrategy(context, authority);
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        return c(0, context, authority).c(file);
    }

    public static final class PathStrategy {
        private final String authority;
        /** The roots by name, as the paths resource gives them. */
        private final Map<String, File> roots = new LinkedHashMap<>();

        PathStrategy(Context context, String authority) {
            this.authority = authority;
            // An unknown authority gives a NullPointerException here, where AndroidX throws
            // IllegalArgumentException.
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            try (XmlResourceParser in = context.getResources().getXml(info.metaData.getInt("android.support.FILE_PROVIDER_PATHS"))) {
                for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
                    if (type != XmlPullParser.START_TAG) {
                        continue;
                    }
                    // Only files-path and cache-path make roots; AndroidX also reads root-path and
                    // the external path elements.
                    File target = "files-path".equals(in.getName()) ? context.getFilesDir()
                            : "cache-path".equals(in.getName()) ? context.getCacheDir() : null;
                    String path = in.getAttributeValue(null, "path");
                    if (target != null) {
                        roots.put(in.getAttributeValue(null, "name"), canonical(path == null ? target : new File(target, path)));
                    }
                }
            } catch (org.xmlpull.v1.XmlPullParserException | IOException e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
        }

        private static File canonical(File file) {
            try {
                return file.getCanonicalFile();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
        }

        /** getUriForFile: under the root that holds the file most closely. */
        public Uri c(File file) {
            String path = canonical(file).getPath();
            Map.Entry<String, File> most = null;
            for (Map.Entry<String, File> root : roots.entrySet()) {
                String rootPath = root.getValue().getPath();
                if (path.startsWith(rootPath + "/") && (most == null || rootPath.length() > most.getValue().getPath().length())) {
                    most = root;
                }
            }
            if (most == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority).appendPath(most.getKey())
                    .appendEncodedPath(Uri.encode(path.substring(most.getValue().getPath().length() + 1), "/")).build();
        }

        /** getFileForUri: the file of a content URI that c(file) made. */
        public File fileOf(Uri uri) {
            String path = uri.getEncodedPath();
            int slash = path.indexOf('/', 1);
            File root = roots.get(Uri.decode(path.substring(1, slash)));
            if (root == null) {
                throw new IllegalArgumentException("Unable to find configured root for " + uri);
            }
            // AndroidX canonicalizes this file and throws SecurityException when it lies outside
            // the root; this stub does not check.
            return new File(root, Uri.decode(path.substring(slash + 1)));
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The file a content URI of this provider names (the inverse of getUriForFile). */
    public File fileOf(Uri uri) {
        return c(0, getContext(), uri.getAuthority()).fileOf(uri);
    }

    @Override
    public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // The projection is ignored and both columns always come back; AndroidX returns only those
        // requested.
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
        // Always 0, where AndroidX deletes the file and returns 1 when it was removed.
        return 0;
    }

    @Override
    public int update(Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
