// Stand-in: EmojiCompat's MetadataListReader: finds the "meta" table of the font file and reads the
// emoji metadata (flatbuffer) in it.
package parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataParser {
    private MetadataParser() {
    }

    public static metadata.MetadataList parse(ByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.position(4);
        int tables = buffer.getShort() & 0xFFFF;
        buffer.position(12);
        long metaOffset = -1;
        for (int i = 0; i < tables; i++) {
            int tag = buffer.getInt();
            buffer.getInt();
            long offset = buffer.getInt() & 0xFFFFFFFFL;
            buffer.getInt();
            if (tag == 0x6D657461) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset < 0) {
            throw new IOException("Cannot read metadata.");
        }
        buffer.position((int) metaOffset + 12);
        int dataMaps = buffer.getInt();
        for (int i = 0; i < dataMaps; i++) {
            int tag = buffer.getInt();
            long dataOffset = buffer.getInt() & 0xFFFFFFFFL;
            buffer.getInt();
            if (tag == 0x456D6A69 || tag == 0x656D6A69) {
                ByteBuffer data = font.duplicate();
                data.position((int) (metaOffset + dataOffset));
                ByteBuffer slice = data.slice().order(ByteOrder.LITTLE_ENDIAN);
                return new metadata.MetadataList(slice, slice.getInt(0));
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
