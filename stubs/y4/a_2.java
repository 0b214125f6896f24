// Stand-in: AndroidX DocumentFile (obfuscated name): a folder or file that an export writes to. d is
// fromTreeUri (a folder the user picked through the Storage Access Framework), fromFile a folder of
// the file system; a(name) createFile, b canWrite, e getUri, f exists.
package y4;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.IOException;

public class a_2 {
    private final Context context;
    private final Uri uri;
    private final File file;

    private a_2(Context context, Uri uri, File file) {
        this.context = context;
        this.uri = uri;
        this.file = file;
    }

    /** fromFile(file). */
    public static a_2 fromFile(File file) {
        return new a_2(null, Uri.fromFile(file), file);
    }

    /** fromTreeUri(context, treeUri): a file URI is a folder of the file system. */
    public static a_2 d(Context context, Uri treeUri) {
        if ("file".equals(treeUri.getScheme())) {
            return new a_2(context, treeUri, new File(treeUri.getPath()));
        }
        String id = DocumentsContract.isDocumentUri(context, treeUri) ? DocumentsContract.getDocumentId(treeUri)
                : DocumentsContract.getTreeDocumentId(treeUri);
        return new a_2(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, id), null);
    }

    /** createFile(displayName): a new file in this folder, or null when it can't be made. */
    public a_2 a(String displayName) {
        if (file != null) {
            File created = new File(file, displayName);
            try {
                if (created.exists() || created.createNewFile()) {
                    return fromFile(created);
                }
            } catch (IOException e) {
                return null;
            }
            return null;
        }
        try {
            Uri created = DocumentsContract.createDocument(context.getContentResolver(), uri,
                    "application/octet-stream", displayName);
            return created == null ? null : new a_2(context, created, null);
        } catch (Exception e) {
            return null;
        }
    }

    /** canWrite. */
    public boolean b() {
        // A tree document counts as writable whenever a context is held, whereas AndroidX's
        // DocumentFile.canWrite asks the provider about write permission and the document's flags.
        return file != null ? file.canWrite() : context != null;
    }

    /** getUri. */
    public Uri e() {
        return uri;
    }

    /** exists. */
    public boolean f() {
        // A tree document counts as existing whenever a context is held, whereas AndroidX's
        // DocumentFile.exists queries the provider for the document.
        return file != null ? file.exists() : context != null;
    }
}
