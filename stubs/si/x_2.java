// Stand-in: Okio's ZipFileSystem (an obfuscated name): the file system of a zip archive.
package si;

/**
 * Holds no entries, unlike Okio's ZipFileSystem, which maps the archive's entries.
 */
public class x_2 extends f_2 {
    public final n_2 zipPath;
    public final f_2 fileSystem;

    public x_2(n_2 zipPath, f_2 fileSystem) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
    }
}
