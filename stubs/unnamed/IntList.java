// Stand-in: protobuf-lite's IntArrayList (a repeated int32 field without boxing in storage).
package unnamed;

import java.util.Arrays;

public final class IntList extends MutableListBase<Integer> {
    public static final IntList EMPTY = frozen(new IntList(new int[0], 0));

    public int[] values;
    public int size;

    public IntList(int[] values, int size) {
        this.values = values;
        this.size = size;
    }

    private static IntList frozen(IntList list) {
        list.makeImmutable();
        return list;
    }

    @Override
    public IntList grow(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new IntList(Arrays.copyOf(values, capacity), size);
    }

    public int getInt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Integer set(int index, Integer element) {
        ensureIsMutable();
        int previous = getInt(index);
        values[index] = element;
        return previous;
    }

    @Override
    public void add(int index, Integer element) {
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
    public Integer remove(int index) {
        ensureIsMutable();
        int previous = getInt(index);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        modCount++;
        return previous;
    }
}
