// Stand-in: protobuf-lite's AbstractProtobufList: a list that can be frozen (mutable = false);
// every change of a frozen list fails.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class MutableListBase<E> extends AbstractList<E> implements ProtoList<E>, RandomAccess {
    public boolean mutable = true;

    @Override
    public boolean isModifiable() {
        return mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    protected final void ensureIsMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
