// Stand-in: the state of apksig's AndroidBinXmlParser (Android's binary XML, as in an APK's
// AndroidManifest.xml), which the tree's copy of its next() drives: the XML chunk's contents
// (buffer), the current event (1 start document, 2 end document, 3 start element, 4 end element),
// depth, string pool, resource map, and the current element's name, namespace and attributes.
package binxml;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import com.android.apksig.internal.apk.AndroidBinXmlParser.XmlParserException;

public class XmlParser {
    public static final int EVENT_START_DOCUMENT = 1;
    public static final int EVENT_END_DOCUMENT = 2;
    public static final int EVENT_START_ELEMENT = 3;
    public static final int EVENT_END_ELEMENT = 4;
    private static final int TYPE_RES_XML = 3;

    public final ByteBuffer buffer;
    public int eventType = EVENT_START_DOCUMENT;
    public int depth;
    public StringPool stringPool;
    public resmap.ResourceMap resourceMap;
    public String name;
    public String namespace;
    public List<Attribute> attributes;
    public ByteBuffer attributesBuffer;
    public int attributeCount;
    public int attributeSize;

    /** Finds the XML chunk of the document (little-endian); the events are read from its contents. */
    public XmlParser(ByteBuffer xml) throws XmlParserException {
        xml.order(ByteOrder.LITTLE_ENDIAN);
        staggeredgrid.LaneInfo xmlChunk = null;
        while (xml.hasRemaining()) {
            staggeredgrid.LaneInfo chunk = staggeredgrid.LaneInfo.readChunk(xml);
            if (chunk == null) {
                break;
            }
            if (chunk.type == TYPE_RES_XML) {
                xmlChunk = chunk;
                break;
            }
        }
        if (xmlChunk == null) {
            throw new XmlParserException("No XML chunk in file");
        }
        buffer = xmlChunk.body();
    }

    /** The bytes of source from start to end (exclusive), in source's byte order; source is left as it was. */
    public static ByteBuffer slice(ByteBuffer source, long start, long end) {
        if (start < 0) {
            throw new IllegalArgumentException("start: " + start);
        }
        if (end < start) {
            throw new IllegalArgumentException("end < start: " + end + " < " + start);
        }
        int capacity = source.capacity();
        if (end > capacity) {
            throw new IllegalArgumentException("end > capacity: " + end + " > " + capacity);
        }
        int originalLimit = source.limit();
        int originalPosition = source.position();
        try {
            source.position(0);
            source.limit((int) end);
            source.position((int) start);
            ByteBuffer result = source.slice();
            result.order(source.order());
            return result;
        } finally {
            source.position(0);
            source.limit(originalLimit);
            source.position(originalPosition);
        }
    }

    /** The index-th attribute of the current start element. */
    public Attribute attributeAt(int index) throws XmlParserException {
        if (eventType != EVENT_START_ELEMENT) {
            throw new IndexOutOfBoundsException("Current event not a START_ELEMENT");
        }
        if (index < 0) {
            throw new IndexOutOfBoundsException("index must be >= 0");
        }
        if (index >= attributeCount) {
            throw new IndexOutOfBoundsException("index must be <= attr count (" + attributeCount + ")");
        }
        if (attributes == null) {
            List<Attribute> parsed = new ArrayList<>(attributeCount);
            for (int i = 0; i < attributeCount; i++) {
                int startPosition = i * attributeSize;
                ByteBuffer attribute = slice(attributesBuffer, startPosition, startPosition + attributeSize);
                long namespaceIndex = attribute.getInt() & 0xffffffffL;
                long nameIndex = attribute.getInt() & 0xffffffffL;
                // The raw value (4 bytes), the value's size (2) and a reserved byte are skipped.
                attribute.position(attribute.position() + 7);
                int valueType = attribute.get() & 0xff;
                long valueData = attribute.getInt() & 0xffffffffL;
                parsed.add(new Attribute(namespaceIndex, nameIndex, valueType, (int) valueData, stringPool, resourceMap));
            }
            attributes = parsed;
        }
        return attributes.get(index);
    }
}
