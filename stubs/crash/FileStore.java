// Stand-in: Firebase Crashlytics' FileStore: the directory its files (markers, reports) live in.
package crash;

import java.io.File;

public class FileStore {
    public final File directory;

    public FileStore(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    public FileStore(android.content.Context context) {
        this(new File(context.getFilesDir(), ".com.google.firebase.crashlytics.files.v2"));
    }
}
