/*
 * Walks the chunks of a binary XML buffer in order and writes XML text as it goes. The string pool
 * and resource map chunks fill strings and resourceIds, which later element chunks use to look up
 * names. A namespace stack supplies prefixes for attribute names. Namespaces declared since the
 * last element are printed as xmlns attributes on the next start tag. Each decode call builds a
 * new instance, so this state is never shared between files.
 */
package app.manifest;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import android.content.res.Resources;

/**
 * Decodes Android's binary XML (the AndroidManifest.xml of an APK) into indented XML text.
 * Attribute names that the file keeps only as resource ids are named from the framework's
 * resources; references are written as @0x... when they can't be named.
 */
public final class BinaryXml {
    private static final int STRING_POOL = 0x0001;
    private static final int XML = 0x0003;
    private static final int START_NAMESPACE = 0x0100;
    private static final int END_NAMESPACE = 0x0101;
    private static final int START_ELEMENT = 0x0102;
    private static final int END_ELEMENT = 0x0103;
    private static final int CDATA = 0x0104;
    private static final int RESOURCE_MAP = 0x0180;

    private final ByteBuffer buffer;
    private final Resources resources;
    /**
     * Empty until a string pool chunk is read, so any lookup made before it yields an empty
     * string.
     */
    private String[] strings = new String[0];
    /**
     * Entry i is the resource id of pool string i; it names attributes whose pool name is empty.
     */
    private int[] resourceIds = new int[0];
    /**
     * Each entry is {prefix, uri}, and the last one is the innermost open namespace.
     */
    private final List<String[]> namespaces = new ArrayList<>();

    private BinaryXml(byte[] data, Resources resources) {
        this.buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        this.resources = resources;
    }

    /** The XML text of a binary XML file. */
    public static String decode(byte[] data, Resources resources) {
        return new BinaryXml(data, resources).decode();
    }

    private String decode() {
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
        // The file must start with a chunk header of type XML; anything else is refused before any
        // output is built.
        int type = buffer.getShort(0) & 0xffff;
        if (type != XML) {
            throw new IllegalArgumentException("Not a binary XML file");
        }
        // The header size is the offset of the first inner chunk, so the walk skips the file
        // header itself.
        int position = buffer.getShort(2) & 0xffff;
        int depth = 0;
        List<String[]> pending = new ArrayList<>();
        // A chunk is read only while its 8-byte header (type, header size, total size) fits; a
        // shorter tail is ignored.
        while (position + 8 <= buffer.limit()) {
            int chunkType = buffer.getShort(position) & 0xffff;
            int headerSize = buffer.getShort(position + 2) & 0xffff;
            int chunkSize = buffer.getInt(position + 4);
            // A zero or negative size would never advance position, so the walk stops here instead
            // of looping.
            if (chunkSize <= 0) {
                break;
            }
            switch (chunkType) {
                case STRING_POOL:
                    readStrings(position);
                    break;
                case RESOURCE_MAP:
                    // The ids follow the header at four bytes each; for example, a 24-byte chunk
                    // with an 8-byte header holds 4 ids.
                    resourceIds = new int[(chunkSize - headerSize) / 4];
                    for (int i = 0; i < resourceIds.length; i++) {
                        resourceIds[i] = buffer.getInt(position + headerSize + i * 4);
                    }
                    break;
                case START_NAMESPACE: {
                    // Namespace and element nodes share a 16-byte header, so their data starts at
                    // offset 16: here the prefix, then the uri.
                    String prefix = string(buffer.getInt(position + 16));
                    String uri = string(buffer.getInt(position + 20));
                    String[] namespace = {prefix, uri};
                    namespaces.add(namespace);
                    // Held in pending until the next start tag, which is where the xmlns
                    // declarations are printed.
                    pending.add(namespace);
                    break;
                }
                case END_NAMESPACE:
                    if (!namespaces.isEmpty()) {
                        namespaces.remove(namespaces.size() - 1);
                    }
                    break;
                case START_ELEMENT: {
                    // element points past the node header; offsets +4, +8, +10 and +12 hold the
                    // name, first attribute offset, attribute size and count, and attribute
                    // offsets count from this point.
                    int element = position + 16;
                    String name = string(buffer.getInt(element + 4));
                    int attributeStart = buffer.getShort(element + 8) & 0xffff;
                    int attributeSize = buffer.getShort(element + 10) & 0xffff;
                    int attributeCount = buffer.getShort(element + 12) & 0xffff;
                    indent(out, depth).append('<').append(name);
                    for (String[] namespace : pending) {
                        out.append("\n");
                        indent(out, depth + 2).append("xmlns:").append(namespace[0]).append("=\"").append(namespace[1]).append('"');
                    }
                    // Cleared so each declaration is printed only on the first element after it.
                    pending.clear();
                    for (int i = 0; i < attributeCount; i++) {
                        int attribute = element + attributeStart + i * attributeSize;
                        out.append("\n");
                        indent(out, depth + 2).append(attributeName(attribute)).append("=\"")
                                .append(escape(attributeValue(attribute))).append('"');
                    }
                    out.append(">\n");
                    depth++;
                    break;
                }
                case END_ELEMENT: {
                    // Keeps depth from going below zero when end tags outnumber start tags.
                    depth = Math.max(0, depth - 1);
                    String name = string(buffer.getInt(position + 16 + 4));
                    indent(out, depth).append("</").append(name).append(">\n");
                    break;
                }
                case CDATA:
                    indent(out, depth).append(escape(string(buffer.getInt(position + 16)))).append('\n');
                    break;
                default:
                    break;
            }
            // Every chunk, known or not, is skipped by its declared size.
            position += chunkSize;
        }
        return out.toString();
    }

    private void readStrings(int position) {
        // Pool header: count at +8, flags at +16 and the offset of the string data at +20; the
        // offset table follows the header.
        int count = buffer.getInt(position + 8);
        int flags = buffer.getInt(position + 16);
        int stringsStart = buffer.getInt(position + 20);
        // Flag bit 0x100 marks UTF-8 strings; without it they are UTF-16.
        boolean utf8 = (flags & 0x100) != 0;
        int offsets = position + (buffer.getShort(position + 2) & 0xffff);
        strings = new String[count];
        for (int i = 0; i < count; i++) {
            // Each table entry counts from the string data, which counts from the chunk start.
            int at = position + stringsStart + buffer.getInt(offsets + i * 4);
            strings[i] = utf8 ? utf8At(at) : utf16At(at);
        }
    }

    private String utf8At(int at) {
        // A UTF-8 entry starts with its UTF-16 length, one byte or two when the high bit is set;
        // that length is skipped.
        int chars = buffer.get(at) & 0xff;
        at += (chars & 0x80) != 0 ? 2 : 1;
        int length = buffer.get(at) & 0xff;
        // The byte length that follows uses the same scheme: bytes 0x85 0x20 give (0x05 << 8) |
        // 0x20 = 1312 bytes.
        if ((length & 0x80) != 0) {
            length = ((length & 0x7f) << 8) | (buffer.get(at + 1) & 0xff);
            at += 2;
        } else {
            at += 1;
        }
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = buffer.get(at + i);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private String utf16At(int at) {
        // A UTF-16 entry gives its length in chars and takes a second short when the high bit is
        // set.
        int length = buffer.getShort(at) & 0xffff;
        if ((length & 0x8000) != 0) {
            length = ((length & 0x7fff) << 16) | (buffer.getShort(at + 2) & 0xffff);
            at += 4;
        } else {
            at += 2;
        }
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = buffer.getChar(at + i * 2);
        }
        return new String(chars);
    }

    private String string(int index) {
        // Out-of-range indexes, including -1 for no string, give an empty string rather than an
        // exception.
        return index >= 0 && index < strings.length ? strings[index] : "";
    }

    private String attributeName(int attribute) {
        int namespaceIndex = buffer.getInt(attribute);
        int nameIndex = buffer.getInt(attribute + 4);
        String name = string(nameIndex);
        // An attribute whose pool name is empty is named from the resource map by its id; full is
        // false, so only the entry name is used.
        if (name.isEmpty() && nameIndex >= 0 && nameIndex < resourceIds.length) {
            name = resourceName(resourceIds[nameIndex], false);
        }
        // A negative namespace index means no namespace, so the name stays bare.
        String uri = namespaceIndex >= 0 ? string(namespaceIndex) : null;
        if (uri != null && !uri.isEmpty()) {
            // Searched from the innermost declaration, so a uri declared more than once takes its
            // nearest prefix.
            for (int i = namespaces.size() - 1; i >= 0; i--) {
                if (namespaces.get(i)[1].equals(uri)) {
                    return namespaces.get(i)[0] + ":" + name;
                }
            }
        }
        return name;
    }

    private String attributeValue(int attribute) {
        // Each attribute holds namespace, name and raw-string indexes, then a typed value whose
        // type byte is at +15 and whose data is at +16.
        int raw = buffer.getInt(attribute + 8);
        int dataType = buffer.get(attribute + 15) & 0xff;
        int data = buffer.getInt(attribute + 16);
        switch (dataType) {
            case 0x03:
                // A string value prefers the raw string index and falls back to the data index.
                return string(raw >= 0 ? raw : data);
            case 0x01:
                return data == 0 ? "@null" : "@" + resourceName(data, true);
            case 0x02:
                return "?" + resourceName(data, true);
            case 0x04:
                return String.valueOf(Float.intBitsToFloat(data));
            case 0x05:
                return dimension(data);
            case 0x10:
                return String.valueOf(data);
            case 0x11:
                // For example, data 255 is written as 0xff.
                return "0x" + Integer.toHexString(data);
            case 0x12:
                return data != 0 ? "true" : "false";
            case 0x1c:
            case 0x1d:
            case 0x1e:
            case 0x1f:
                // Colours print as eight hex digits; 0xff000000 gives #ff000000.
                return String.format("#%08x", data);
            default:
                // Unknown types keep the raw text if there is one, else the data in hex.
                return raw >= 0 ? string(raw) : "0x" + Integer.toHexString(data);
        }
    }

    private static String dimension(int data) {
        String[] units = {"px", "dp", "sp", "pt", "in", "mm"};
        // The value is the top 24 bits scaled by the radix in bits 4-5; for example, 0x1001 is 16
        // with radix 0 and unit 1, giving 16.0dp.
        float value = (data >> 8) * new float[] {1f / (1 << 0), 1f / (1 << 7), 1f / (1 << 15), 1f / (1 << 23)}[(data >> 4) & 3];
        int unit = data & 0xf;
        return value + (unit < units.length ? units[unit] : "");
    }

    /** "android:attr/name" for a reference (or the entry name alone for an attribute name). */
    private String resourceName(int id, boolean full) {
        // Ids whose top byte is 0x01 are named from the system resources; all others from the
        // resources given, which may be null.
        Resources named = (id >>> 24) == 0x01 ? Resources.getSystem() : resources;
        if (named != null) {
            try {
                if (full) {
                    return named.getResourcePackageName(id) + ":" + named.getResourceTypeName(id) + "/" + named.getResourceEntryName(id);
                }
                return named.getResourceEntryName(id);
            } catch (Resources.NotFoundException e) {
                // Not a resource that these resources know: written as its id.
            }
        }
        // Reached when no resources are given or the id is unknown to them.
        return "0x" + Integer.toHexString(id);
    }

    private static StringBuilder indent(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("    ");
        }
        return out;
    }

    private static String escape(String text) {
        // & is replaced first, so the & of the entities added after it is not escaped again.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
