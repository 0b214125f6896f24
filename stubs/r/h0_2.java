// Stand-in: androidx.collection's MutableObjectList (an obfuscated name).
package r;

public class h0_2 extends java.util.ArrayList<Object> {
    /** The size (b), as the list's own methods keep it. */
    public int b;

    public h0_2() {
    }

    public h0_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** addAll (b). */
    public boolean b(java.util.List elements) {
        boolean changed = addAll(elements);
        b = size();
        return changed;
    }

    /** isNotEmpty (i). */
    public boolean i() {
        return !isEmpty();
    }

    /** removeAt (k). */
    public Object k(int index) {
        Object removed = remove(index);
        b = size();
        return removed;
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        b = size();
        return added;
    }

    @Override
    public void clear() {
        super.clear();
        b = 0;
    }
}
