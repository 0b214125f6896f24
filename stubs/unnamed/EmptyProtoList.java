// Stand-in: protobuf-lite's ProtobufArrayList (an ArrayList-backed repeated field); EMPTY is the
// frozen empty list every message starts with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmptyProtoList<E> extends MutableListBase<E> {
    public static final EmptyProtoList EMPTY = frozenEmpty();

    private final List<E> items;

    public EmptyProtoList(List<E> items) {
        this.items = items;
    }

    private static EmptyProtoList frozenEmpty() {
        EmptyProtoList list = new EmptyProtoList(new ArrayList(0));
        list.makeImmutable();
        return list;
    }

    @Override
    public ProtoList<E> grow(int capacity) {
        if (capacity < items.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<E> copy = new ArrayList<>(capacity);
        copy.addAll(items);
        return new EmptyProtoList<>(copy);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        modCount++;
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        modCount++;
        return items.remove(index);
    }
}
