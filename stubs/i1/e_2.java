// Stand-in: Compose's MutableVector (an obfuscated name): m is its content array, o its size.
package i1;

public class e_2 {
    public Object[] m = new Object[16];
    public int o;

    public void add(Object element) {
        if (o == m.length) {
            m = java.util.Arrays.copyOf(m, o * 2);
        }
        m[o++] = element;
    }
}
