// Stand-in: Coil's Keyer (merged): type 0 keys android.resource URIs with the night mode, 1 keys
// files with their modification time, any other type uses the URI text.
package app.mappers;

public final class Mapper {
    public final int type;

    public Mapper(int type) {
        this.type = type;
    }
}
