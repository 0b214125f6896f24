// Stand-in: Okio's FileSystem (the system one): metadata of a path.
package app.files;

public class FileStore {
    public static final FileStore SYSTEM = new FileStore();

    /** The last modification time in milliseconds, or null when the file does not exist. */
    public Long lastModified(FilePath path) {
        return path.file.exists() ? path.file.lastModified() : null;
    }
}
