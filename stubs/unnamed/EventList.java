// Stand-in: protobuf-lite's LongArrayList (a repeated int64 field without boxing in storage).
package unnamed;

import java.util.Arrays;

public final class EventList extends MutableListBase<Long> {
    public static final EventList EMPTY = frozen(new EventList(new long[0], 0));

    public long[] values;
    public int size;

    public EventList(long[] values, int size) {
        this.values = values;
        this.size = size;
    }

    private static EventList frozen(EventList list) {
        list.makeImmutable();
        return list;
    }

    @Override
    public EventList grow(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new EventList(Arrays.copyOf(values, capacity), size);
    }

    public long getLong(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public Long get(int index) {
        return getLong(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Long set(int index, Long element) {
        ensureIsMutable();
        long previous = getLong(index);
        values[index] = element;
        return previous;
    }

    @Override
    public void add(int index, Long element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(values, index, values, index + 1, size - index);
        values[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Long remove(int index) {
        ensureIsMutable();
        long previous = getLong(index);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        modCount++;
        return previous;
    }
}
