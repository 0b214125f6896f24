// Stand-in: androidx.collection's ArrayMap (an obfuscated name): a map that keeps insertion order.
package r;

public class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public f_2(int capacity) {
        super(Math.max(4, capacity));
    }
}
