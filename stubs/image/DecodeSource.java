// Stand-in: Coil's ImageSource: where an image's bytes come from (a file of a file system, or a
// source with metadata telling where it was opened: an asset, a content descriptor, a resource).
package image;

import files.FileStore;
import files.StoragePath;

public final class DecodeSource {
    public final FileStore fileSystem;
    private final StoragePath file;
    /** 0 when there is no metadata. */
    public final int type;
    public final Object metadata;

    public DecodeSource(FileStore fileSystem, StoragePath file, Object metadata) {
        this.fileSystem = fileSystem;
        this.file = file;
        this.metadata = metadata;
        this.type = metadata == null ? 0 : 1;
    }

    /** The file, when the source is a file of its file system. */
    public StoragePath filePath() {
        return file;
    }
}
