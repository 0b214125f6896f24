// Stand-in: Okio's openZip (an obfuscated name): the file system of a zip archive, with a filter of its
// entries.
package s3;

public final class d_2 {
    private d_2() {
    }

    public static si.x_2 r(si.n_2 zipPath, si.f_2 fileSystem, Object predicate) {
        // The predicate is ignored here, so every entry stays; Okio's openZip keeps only the
        // entries its predicate accepts.
        return new si.x_2(zipPath, fileSystem);
    }
}
