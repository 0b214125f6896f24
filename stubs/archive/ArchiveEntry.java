// Stand-in: an entry of a zip read through a file channel: name, sizes, compression method, where its
// local header starts.
package archive;

public final class ArchiveEntry {
    public final String name;
    public final long size;
    public final long compressedSize;
    public final int method;
    public final long localHeaderOffset;

    public ArchiveEntry(String name, long size, long compressedSize, int method, long localHeaderOffset) {
        this.name = name;
        this.size = size;
        this.compressedSize = compressedSize;
        this.method = method;
        this.localHeaderOffset = localHeaderOffset;
    }
}
