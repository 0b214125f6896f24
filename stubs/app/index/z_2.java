// Stand-in: androidx.collection's MutableIntObjectMap (obfuscated name): b(key) get, i(key, value) set.
package app.index;

public class z_2 {
    public final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
