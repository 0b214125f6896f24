// Stand-in: apksig's ResourceStringPool: the strings of a binary XML document's string-pool chunk,
// UTF-8 or UTF-16 encoded, decoded on first use.
package binxml;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.android.apksig.internal.apk.AndroidBinXmlParser.XmlParserException;

public class StringPool {
    private static final int FLAG_UTF8 = 1 << 8;

    private final ByteBuffer chunkContents;
    private final ByteBuffer stringsSection;
    private final int stringCount;
    private final boolean utf8Encoded;
    private final Map<Integer, String> cachedStrings = new HashMap<>();

    public StringPool(staggeredgrid.LaneInfo chunk) throws XmlParserException {
        ByteBuffer header = chunk.header();
        int headerSizeBytes = header.remaining();
        header.position(staggeredgrid.LaneInfo.HEADER_MIN_SIZE_BYTES);
        if (header.remaining() < 20) {
            throw new XmlParserException("XML chunk's header too short. Required at least 20 bytes. Available: "
                    + header.remaining() + " bytes");
        }
        long count = header.getInt() & 0xffffffffL;
        if (count > Integer.MAX_VALUE) {
            throw new XmlParserException("Too many strings: " + count);
        }
        stringCount = (int) count;
        long styleCount = header.getInt() & 0xffffffffL;
        if (styleCount > Integer.MAX_VALUE) {
            throw new XmlParserException("Too many styles: " + styleCount);
        }
        long flags = header.getInt() & 0xffffffffL;
        long stringsStartOffset = header.getInt() & 0xffffffffL;
        long stylesStartOffset = header.getInt() & 0xffffffffL;
        ByteBuffer contents = chunk.body();
        if (stringCount > 0) {
            int stringsStart = (int) (stringsStartOffset - headerSizeBytes);
            int stringsEnd;
            if (styleCount > 0) {
                if (stylesStartOffset < stringsStartOffset) {
                    throw new XmlParserException("Styles offset (" + stylesStartOffset + ") < strings offset ("
                            + stringsStartOffset + ")");
                }
                stringsEnd = (int) (stylesStartOffset - headerSizeBytes);
            } else {
                stringsEnd = contents.remaining();
            }
            stringsSection = XmlParser.slice(contents, stringsStart, stringsEnd);
        } else {
            stringsSection = ByteBuffer.allocate(0);
        }
        utf8Encoded = (flags & FLAG_UTF8) != 0;
        chunkContents = contents;
    }

    public String getString(long index) throws XmlParserException {
        if (index < 0) {
            throw new XmlParserException("Unsuported string index: " + index);
        }
        if (index >= stringCount) {
            throw new XmlParserException("Unsuported string index: " + index + ", max: " + (stringCount - 1));
        }
        int idx = (int) index;
        String result = cachedStrings.get(idx);
        if (result != null) {
            return result;
        }
        long offset = chunkContents.getInt(idx * 4) & 0xffffffffL;
        if (offset >= stringsSection.capacity()) {
            throw new XmlParserException("Offset of string idx " + idx + " out of bounds: " + offset + ", max: "
                    + (stringsSection.capacity() - 1));
        }
        stringsSection.position((int) offset);
        result = utf8Encoded ? readUtf8(stringsSection) : readUtf16(stringsSection);
        cachedStrings.put(idx, result);
        return result;
    }

    private static String readUtf16(ByteBuffer encoded) throws XmlParserException {
        long lengthChars = encoded.getShort() & 0xffff;
        if ((lengthChars & 0x8000) != 0) {
            lengthChars = ((lengthChars & 0x7fff) << 16) | (encoded.getShort() & 0xffff);
        }
        if (lengthChars > Integer.MAX_VALUE / 2) {
            throw new XmlParserException("String too long: " + lengthChars + " uint16s");
        }
        int lengthBytes = (int) (lengthChars * 2);
        byte[] bytes = new byte[lengthBytes + 2];
        encoded.get(bytes, 0, Math.min(bytes.length, encoded.remaining()));
        if (bytes[lengthBytes] != 0 || bytes[lengthBytes + 1] != 0) {
            throw new XmlParserException("UTF-16 encoded form of string not NULL terminated");
        }
        return new String(bytes, 0, lengthBytes, StandardCharsets.UTF_16LE);
    }

    private static String readUtf8(ByteBuffer encoded) throws XmlParserException {
        // The length in UTF-16 units comes first (one or two bytes), then the length in bytes.
        int lengthUnits = encoded.get() & 0xff;
        if ((lengthUnits & 0x80) != 0) {
            encoded.get();
        }
        int lengthBytes = encoded.get() & 0xff;
        if ((lengthBytes & 0x80) != 0) {
            lengthBytes = ((lengthBytes & 0x7f) << 8) | (encoded.get() & 0xff);
        }
        byte[] bytes = new byte[lengthBytes + 1];
        encoded.get(bytes, 0, Math.min(bytes.length, encoded.remaining()));
        if (bytes[lengthBytes] != 0) {
            throw new XmlParserException("UTF-8 encoded form of string not NULL terminated");
        }
        return new String(bytes, 0, lengthBytes, StandardCharsets.UTF_8);
    }
}
