// Stand-in: Okio's Path: a file system path.
package app.files;

public final class FilePath {
    public final java.io.File file;

    public FilePath(String path) {
        this.file = new java.io.File(path);
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
