// Stand-in: Compose's MutableVector (an obfuscated name): m is its content array, o its size.
package i1;

public class e_2 {
    public Object[] m = new Object[16];
    public int o;

    public e_2() {
    }

    /** MutableVector(content): empty, with content as its first storage. */
    public e_2(Object[] content) {
        this.m = content;
    }

    /** addAll(index, elements): inserts the elements at index, in order. */
    public boolean d(int index, java.util.List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (o + count > m.length) {
            m = java.util.Arrays.copyOf(m, Math.max(o + count, m.length * 2));
        }
        System.arraycopy(m, index, m, index + count, o - index);
        for (int i = 0; i < count; i++) {
            m[index + i] = elements.get(i);
        }
        o += count;
        return true;
    }

    /** removeAt(index): the element that was at index. */
    public Object l(int index) {
        Object element = m[index];
        if (index != o - 1) {
            System.arraycopy(m, index + 1, m, index, o - index - 1);
        }
        o--;
        m[o] = null;
        return element;
    }

    /** remove(element) (k): whether it was there. */
    public boolean k(Object element) {
        for (int i = 0; i < o; i++) {
            if (java.util.Objects.equals(m[i], element)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    /** add(index, element) (a): inserts the element at index. */
    public void a(int index, Object element) {
        d(index, java.util.Collections.singletonList(element));
    }

    public void add(Object element) {
        if (o == m.length) {
            m = java.util.Arrays.copyOf(m, o * 2);
        }
        m[o++] = element;
    }
}
