// Stand-in: a class R8 merged from Firebase Crashlytics (obfuscated name): its FileStore (root c,
// reports directories e, f, g; k lists a directory's files) and its SessionReportingCoordinator
// (report persistence b; h writes an event, here into the root as a small text file).
package ib;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class d_2 {
    public final Object c;
    public final Object e;
    public final Object f;
    public final Object g;
    public Object b;

    public d_2(File root) {
        this.c = root;
        this.e = new File(root, "reports");
        this.f = new File(root, "priority-reports");
        this.g = new File(root, "native-reports");
    }

    /** The files of a listing (an empty list for a missing directory). */
    public static List<File> k(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }

    /**
     * Crashlytics persists a full session event through b; here only the session id, thread name
     * and throwable are written.
     */
    public void h(Throwable throwable, Thread thread, String type, eb.c_2 metadata, boolean includeAllThreads) {
        File root = (File) c;
        root.mkdirs();
        File event = new File(root, "event" + metadata.timestampSeconds + "_" + type);
        try (FileWriter writer = new FileWriter(event)) {
            writer.write(metadata.sessionId + "\n" + thread.getName() + "\n" + throwable);
        } catch (IOException ignored) {
        }
    }
}
