// Stand-in: AndroidX DataStore's FileStorage (obfuscated name): reads and writes the store's file
// with its serializer; d / e are the companion's activeFiles set and its lock (one DataStore per
// file). The file is written to a scratch file first and then renamed over the old one.
package t4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class z_2 {

    /** Paths of the files that an open DataStore uses. */
    public static final Set<String> d = new LinkedHashSet<>();
    /** Guards {@link #d}. */
    public static final Object e = new Object();

    public final prefs.ModificationProvider serializer;
    public final Function1 coordinatorProducer;
    public final Function0 produceFile;
    private File file;
    private Lock coordinator;

    public z_2(prefs.ModificationProvider serializer, Function1 coordinatorProducer, Function0 produceFile) {
        this.serializer = serializer;
        this.coordinatorProducer = coordinatorProducer;
        this.produceFile = produceFile;
    }

    /** The store's file; the first call claims it for this storage. */
    public final synchronized File file() {
        if (file == null) {
            File produced = ((File) produceFile.invoke()).getAbsoluteFile();
            String path = produced.getAbsolutePath();
            synchronized (e) {
                if (!d.add(path)) {
                    throw new IllegalStateException("There are multiple DataStores active for the same file: " + path
                            + ". You should either maintain your DataStore as a singleton or confirm that there is no two"
                            + " DataStore's active on the same file (by confirming that the scope is cancelled).");
                }
            }
            Object lock = coordinatorProducer == null ? null : coordinatorProducer.invoke(produced);
            // Only a Lock from coordinatorProducer is used here; any other result, or a null
            // producer, gives this storage its own ReentrantLock, which orders only the calls made
            // through this one object, whereas the library uses the coordinator that the producer
            // returns.
            coordinator = lock instanceof Lock ? (Lock) lock : new ReentrantLock();
            file = produced;
        }
        return file;
    }

    /** The stored preferences; the serializer's default value when there is no file yet. */
    public final prefs.MutablePrefs read() throws IOException {
        File target = file();
        coordinator.lock();
        try {
            if (!target.exists()) {
                return serializer.getDefaultValue();
            }
            try (InputStream input = new FileInputStream(target)) {
                return serializer.readFrom(input);
            }
        } finally {
            coordinator.unlock();
        }
    }

    public final void write(x4.a_2 value) throws IOException {
        File target = file();
        coordinator.lock();
        try {
            File parent = target.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
                throw new IOException("Unable to create parent directories of " + target);
            }
            File scratch = new File(target.getPath() + ".tmp");
            try (FileOutputStream output = new FileOutputStream(scratch)) {
                serializer.writeTo(value, output);
                output.getFD().sync();
            }
            // When the write or the rename fails, this stub leaves the scratch file in place; the
            // library deletes it before rethrowing.
            if (!scratch.renameTo(target)) {
                throw new IOException("Unable to rename " + scratch + " to " + target
                        + ". This likely means that there are multiple instances of DataStore for this file.");
            }
        } finally {
            coordinator.unlock();
        }
    }

    /** Gives the file up, so that another DataStore may open it. */
    public final synchronized void close() {
        if (file != null) {
            synchronized (e) {
                d.remove(file.getAbsolutePath());
            }
            file = null;
        }
    }
}
