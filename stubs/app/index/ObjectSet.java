// Stand-in for androidx.collection's MutableScatterSet: a set of objects. getMetadata and getElements
// give the open-addressing layout an iterator body walks, made from the set as it is: one byte a slot
// (below 128 a full slot, 0x80 an empty one), eight slots a long, the last long closing the table;
// the elements fill the slots in iteration order, and the last group before it keeps its eighth
// slot empty.
package app.index;

public final class ObjectSet extends java.util.HashSet<Object> {
    /**
     * Slots follow HashSet iteration order without gaps; MutableScatterSet places elements at
     * hashed slots.
     */
    public long[] getMetadata() {
        int groups = groups();
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        metadata[groups] = -1L;
        for (int slot = 0; slot < size(); slot++) {
            metadata[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
        }
        return metadata;
    }

    public Object[] getElements() {
        Object[] elements = new Object[groups() * 8];
        int slot = 0;
        for (Object element : this) {
            elements[slot++] = element;
        }
        return elements;
    }

    private int groups() {
        return Math.max(1, (size() + 8) / 8);
    }
}
