// Stand-in: okio's FileSystem as Coil names it: LOCAL is the system file system.
package files;

public final class FileStore {
    public static final FileStore LOCAL = new FileStore("system");

    public final String name;

    public FileStore(String name) {
        this.name = name;
    }
}
