// Stand-in: Compose's MutableVector as a list (MutableVectorList, an obfuscated name): m is the vector.
package i1;

/**
 * Writes throw here; Compose's MutableVectorList writes through to its vector.
 */
public class b_2 extends java.util.AbstractList<Object> {
    public final e_2 m;

    public b_2(e_2 vector) {
        this.m = vector;
    }

    public b_2() {
        this(new e_2());
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= m.o) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + m.o);
        }
        return m.m[index];
    }

    @Override
    public int size() {
        return m.o;
    }
}
