// Stand-in: EmojiCompat's MetadataList (a flatbuffers table): the emoji metadata of the font file.
package metadata;

import java.nio.ByteBuffer;

public final class MetadataList extends b5.c_2 {
    public MetadataList(ByteBuffer buffer, int position) {
        super(buffer, position);
    }

    /** Number of emoji entries (field 6 is the vector of items). */
    public int listLength() {
        int offset = a(6);
        if (offset == 0) {
            return 0;
        }
        int vector = a + offset;
        vector += d.getInt(vector);
        return d.getInt(vector);
    }
}
