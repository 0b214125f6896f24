// Stand-in: Coil's file metadata: the image is a file.
package image;

import java.io.File;

public final class FileSource {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }
}
