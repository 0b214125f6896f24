// Stand-in: Ackpine's reader of an APK's AndroidManifest.xml (obfuscated name): q(manifest, name,
// uri, size) reads the package name, version code and split attributes of the <manifest> element
// from the binary XML and answers the Apk (fk.h_2), or null when the manifest cannot be read.
package unnamed;

import android.net.Uri;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class x_2 {
    private static final int RES_STRING_POOL = 0x0001;
    private static final int RES_XML_START_ELEMENT = 0x0102;
    private static final int RES_XML_RESOURCE_MAP = 0x0180;
    private static final int ATTR_VERSION_CODE = 0x0101021b;
    private static final int ATTR_VERSION_CODE_MAJOR = 0x01010576;
    private static final int ATTR_IS_FEATURE_SPLIT = 0x0101055b;

    private x_2() {
    }

    /** Ackpine's SerializableConverter.toByteArray (W, merged here); see c9.f_2.S. */
    public static byte[] W(Object value) {
        return c9.f_2.S(value);
    }

    /** Material3's HorizontalDivider(modifier, thickness, color) (R8 merged it into this class). */
    public static void a(Object modifier, float thickness, long color, g1.r_2 composer, int changed, int defaults) {
        // Only the composer and modifier are passed on, and thickness, color, changed and defaults
        // are ignored. Material3's HorizontalDivider draws its line at the given thickness and
        // color.
        m3.M3.divider(composer, modifier);
    }

    public static fk.h_2 q(ByteBuffer manifest, String name, Uri uri, long size) {
        try {
            ByteBuffer buf = manifest.duplicate().order(ByteOrder.LITTLE_ENDIAN);
            buf.position(0);
            int fileHeaderSize = buf.getShort(2) & 0xffff;
            int pos = fileHeaderSize;
            String[] strings = new String[0];
            int[] resIds = new int[0];
            while (pos + 8 <= buf.limit()) {
                int type = buf.getShort(pos) & 0xffff;
                int headerSize = buf.getShort(pos + 2) & 0xffff;
                int chunkSize = buf.getInt(pos + 4);
                if (chunkSize <= 0) {
                    return null;
                }
                if (type == RES_STRING_POOL) {
                    strings = readStrings(buf, pos);
                } else if (type == RES_XML_RESOURCE_MAP) {
                    resIds = new int[(chunkSize - headerSize) / 4];
                    for (int i = 0; i < resIds.length; i++) {
                        resIds[i] = buf.getInt(pos + headerSize + i * 4);
                    }
                } else if (type == RES_XML_START_ELEMENT) {
                    int ext = pos + headerSize;
                    String element = str(strings, buf.getInt(ext + 4));
                    if ("manifest".equals(element)) {
                        return readManifest(buf, ext, strings, resIds, name, uri, size);
                    }
                }
                pos += chunkSize;
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static fk.h_2 readManifest(ByteBuffer buf, int ext, String[] strings, int[] resIds, String name,
            Uri uri, long size) {
        int attrStart = buf.getShort(ext + 8) & 0xffff;
        int attrSize = buf.getShort(ext + 10) & 0xffff;
        int attrCount = buf.getShort(ext + 12) & 0xffff;
        String packageName = null;
        String split = null;
        String configForSplit = null;
        long versionCode = 0;
        long versionCodeMajor = 0;
        boolean featureSplit = false;
        for (int i = 0; i < attrCount; i++) {
            int a = ext + attrStart + i * attrSize;
            int nameIndex = buf.getInt(a + 4);
            int rawValue = buf.getInt(a + 8);
            int dataType = buf.get(a + 15) & 0xff;
            int data = buf.getInt(a + 16);
            String attr = str(strings, nameIndex);
            int resId = nameIndex >= 0 && nameIndex < resIds.length ? resIds[nameIndex] : 0;
            String text = rawValue != -1 ? str(strings, rawValue) : (dataType == 0x03 ? str(strings, data) : null);
            if (resId == ATTR_VERSION_CODE || (resId == 0 && "versionCode".equals(attr))) {
                versionCode = text != null ? parseLong(text) : data & 0xffffffffL;
            } else if (resId == ATTR_VERSION_CODE_MAJOR || (resId == 0 && "versionCodeMajor".equals(attr))) {
                versionCodeMajor = text != null ? parseLong(text) : data & 0xffffffffL;
            } else if (resId == ATTR_IS_FEATURE_SPLIT || (resId == 0 && "isFeatureSplit".equals(attr))) {
                featureSplit = text != null ? Boolean.parseBoolean(text) : data != 0;
            } else if ("package".equals(attr)) {
                packageName = text;
            } else if ("split".equals(attr)) {
                split = text;
            } else if ("configForSplit".equals(attr)) {
                configForSplit = text;
            }
        }
        if (packageName == null) {
            return null;
        }
        return new fk.h_2(uri, name, size, packageName, (versionCodeMajor << 32) | (versionCode & 0xffffffffL),
                split, configForSplit, featureSplit);
    }

    private static long parseLong(String text) {
        try {
            return Long.decode(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String str(String[] strings, int index) {
        return index >= 0 && index < strings.length ? strings[index] : null;
    }

    private static String[] readStrings(ByteBuffer buf, int pos) {
        int count = buf.getInt(pos + 8);
        int flags = buf.getInt(pos + 16);
        int stringsStart = buf.getInt(pos + 20);
        int headerSize = buf.getShort(pos + 2) & 0xffff;
        boolean utf8 = (flags & 0x100) != 0;
        String[] out = new String[count];
        for (int i = 0; i < count; i++) {
            int at = pos + stringsStart + buf.getInt(pos + headerSize + i * 4);
            if (utf8) {
                int p = at;
                int n = buf.get(p++) & 0xff;
                if ((n & 0x80) != 0) {
                    p++;
                }
                int len = buf.get(p++) & 0xff;
                if ((len & 0x80) != 0) {
                    len = ((len & 0x7f) << 8) | (buf.get(p++) & 0xff);
                }
                byte[] bytes = new byte[len];
                for (int k = 0; k < len; k++) {
                    bytes[k] = buf.get(p + k);
                }
                out[i] = new String(bytes, StandardCharsets.UTF_8);
            } else {
                int p = at;
                int len = buf.getShort(p) & 0xffff;
                p += 2;
                if ((len & 0x8000) != 0) {
                    len = ((len & 0x7fff) << 16) | (buf.getShort(p) & 0xffff);
                    p += 2;
                }
                char[] chars = new char[len];
                for (int k = 0; k < len; k++) {
                    chars[k] = buf.getChar(p + k * 2);
                }
                out[i] = new String(chars);
            }
        }
        return out;
    }
}
