// Stand-in: okio's Path (a file-system path).
package files;

import java.io.File;

public final class StoragePath {
    public final String path;

    public StoragePath(String path) {
        this.path = path;
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
