// Stand-in: Okio's FileSystem.metadata(path): the file's metadata (its modification time).
package app.filemeta;

import app.files.FilePath;
import app.files.FileStore;

public final class Lookup {
    public final Long lastModifiedAtMillis;

    public Lookup(Long lastModifiedAtMillis) {
        this.lastModifiedAtMillis = lastModifiedAtMillis;
    }

    public static Lookup metadata(FileStore fileSystem, FilePath path) {
        // A file that does not exist gives a null modification time here, whereas Okio's metadata
        // throws for it.
        return new Lookup(fileSystem.lastModified(path));
    }

    public Long lastModified() {
        return lastModifiedAtMillis;
    }
}
