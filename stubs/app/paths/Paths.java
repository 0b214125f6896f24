// Stand-in: Okio's String.toPath().
package app.paths;

import app.files.FilePath;

public final class Paths {
    private Paths() {
    }

    public static FilePath toPath(String path) {
        return new FilePath(path);
    }
}
