/*
 * Immutable pair of a component type and a size in bytes.
 */
package metadata;

/** One backup component of an exported APK set and its size in bytes (the APK files, type "apk_files"). */
public final class SizeEntry {
    public final String type;
    public final long size;

    public SizeEntry(long size) {
        // A size given alone gets the type apk_files.
        this("apk_files", size);
    }

    public SizeEntry(String type, long size) {
        this.type = type;
        this.size = size;
    }
}
