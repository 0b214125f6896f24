// Stand-in: a flatbuffers Table (obfuscated name): its position (a) in the buffer (d); a(field) is
// the offset of a field from the table's vtable (0 when absent).
package b5;

import java.nio.ByteBuffer;

public class c_2 {
    public int a;
    public ByteBuffer d;
    public int vtableStart;
    public int vtableSize;

    public c_2(ByteBuffer buffer, int position) {
        this.d = buffer;
        this.a = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    public int a(int vtableOffset) {
        return vtableOffset < vtableSize ? d.getShort(vtableStart + vtableOffset) : 0;
    }
}
