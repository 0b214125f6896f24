// Stand-in: DataStore's FileStorageConnection (a made-up name): the serializer and the file of a
// store; the reads and writes themselves go through t4.z_2.
package store;

import java.io.File;

public class FileConnection implements StorageConnection {
    public final Object serializer;
    public final File file;
    private boolean closed;

    public FileConnection(Object serializer, File file) {
        this.serializer = serializer;
        this.file = file;
    }

    @Override
    public void close() {
        // This only sets the flag, whereas DataStore's close also runs its onClose callback.
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
