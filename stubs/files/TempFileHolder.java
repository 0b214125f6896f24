// Stand-in: a temporary file to delete (known already, or located in the cache dir by name).
package files;

import java.io.File;

public final class TempFileHolder {
    public File file;
    public final File directory;
    public final String name;

    public TempFileHolder(File directory, String name) {
        this.directory = directory;
        this.name = name;
    }

    public File locateFile() {
        File candidate = new File(directory, name);
        return candidate.exists() ? candidate : null;
    }
}
