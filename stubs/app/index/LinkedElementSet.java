// Stand-in: the storage of a library's insertion-ordered set (made-up name): the elements by slot
// and, for each slot, a link word whose bits 31..61 hold the next slot (Integer.MAX_VALUE ends the
// chain); head is the first slot. values is elements under the name an iterator body reads.
package app.index;

import java.util.Arrays;

public final class LinkedElementSet {
    public int head = Integer.MAX_VALUE;
    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    private int tail = Integer.MAX_VALUE;
    private int count;

    public Object[] getValues() {
        return elements;
    }

    /** Appends an element at the end of the chain. */
    public void add(Object element) {
        if (count == elements.length) {
            elements = Arrays.copyOf(elements, count * 2);
            links = Arrays.copyOf(links, count * 2);
        }
        int slot = count++;
        elements[slot] = element;
        links[slot] = ((long) Integer.MAX_VALUE) << 31;
        if (tail == Integer.MAX_VALUE) {
            head = slot;
        } else {
            links[tail] = ((long) slot) << 31;
        }
        tail = slot;
    }

    /** Unlinks the first slot that holds element; answers whether there was one. */
    public boolean remove(Object element) {
        int previous = Integer.MAX_VALUE;
        for (int slot = head; slot != Integer.MAX_VALUE; ) {
            int next = (int) (links[slot] >> 31 & 0x7fffffffL);
            if (java.util.Objects.equals(elements[slot], element)) {
                if (previous == Integer.MAX_VALUE) {
                    head = next;
                } else {
                    links[previous] = ((long) next) << 31;
                }
                if (slot == tail) {
                    tail = previous;
                }
                elements[slot] = null;
                return true;
            }
            previous = slot;
            slot = next;
        }
        return false;
    }
}
