// Stand-in: Firebase Crashlytics' CrashlyticsReportPersistence (obfuscated name): its file store (b);
// a(files) deletes the files (directories with their content).
package ib;

import java.io.File;
import java.util.List;

public class b_2 {
    public final d_2 b;

    public b_2(d_2 fileStore) {
        this.b = fileStore;
    }

    public static void a(List<File> files) {
        for (File file : files) {
            delete(file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
