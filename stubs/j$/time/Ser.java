// Stand-in: the serialization delegate of the desugared java.time (j$.time.Ser): type 1 is a Duration,
// written as its seconds and nanos (Duration.writeTo).
package j$.time;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class Ser implements Externalizable {
    private static final long serialVersionUID = -7683839454370182990L;
    private byte type;
    private Object object;

    public Ser() {
    }

    public Ser(byte type, Object object) {
        this.type = type;
        this.object = object;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeByte(type);
        if (type != 1) {
            throw new InvalidObjectException("Unknown serialized type");
        }
        ((Duration) object).writeTo(out);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        type = in.readByte();
        // Only a Duration (type 1) is read here; java.time's Ser also reads its other types, such
        // as dates, times and zones, which this stub rejects.
        if (type != 1) {
            throw new java.io.StreamCorruptedException("Unknown serialized type");
        }
        object = Duration.ofSeconds(in.readLong(), in.readInt());
    }

    private Object readResolve() {
        return object;
    }
}
