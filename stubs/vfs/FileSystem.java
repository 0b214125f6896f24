// Stand-in: okio's FileSystem as Coil's options carry it (SYSTEM: the platform file system).
package vfs;

public class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();
}
