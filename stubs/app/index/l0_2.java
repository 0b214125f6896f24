// Stand-in: AndroidX collection's MutableScatterMap (an obfuscated name): values by key. c is
// containsKey, g and k read a key's value (null: none), m sets it.
package app.index;

public class l0_2 implements SlotArrays {
    private final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    /**
     * The open-addressing layout that inlined readers walk, rebuilt on each change: a the metadata
     * (one byte a slot, eight slots a long; below 128 a full slot, 0x80 an empty one; the last long
     * closes the table), b the keys and c the values by slot.
     */
    public long[] a = {0x8080808080808080L, -1L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    /** The layout under the names an iterator body reads: metadata (a), keys (b), values (c). */
    @Override
    public synchronized long[] getMetadata() {
        return a;
    }

    public synchronized Object[] getKeys() {
        return b;
    }

    @Override
    public synchronized Object[] getValues() {
        return c;
    }

    /**
     * Slots here follow insertion order, with no gaps and no deleted markers. MutableScatterMap
     * puts each key at a slot found from its hash, so its slot order and iteration order differ
     * from these.
     */
    private void layout() {
        int count = values.size();
        // Readers take eight slots from each group but the last, and seven from that one.
        int groups = Math.max(1, (count + 8) / 8);
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        metadata[groups] = -1L;
        Object[] keys = new Object[groups * 8];
        Object[] vals = new Object[groups * 8];
        int slot = 0;
        for (java.util.Map.Entry<Object, Object> entry : values.entrySet()) {
            metadata[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
            keys[slot] = entry.getKey();
            vals[slot] = entry.getValue();
            slot++;
        }
        a = metadata;
        b = keys;
        c = vals;
    }

    /** A copy of the entries, in insertion order. */
    public synchronized java.util.Map<Object, Object> entries() {
        return new java.util.LinkedHashMap<>(values);
    }

    public synchronized boolean c(Object key) {
        return values.containsKey(key);
    }

    public synchronized Object g(Object key) {
        return values.get(key);
    }

    public synchronized Object k(Object key) {
        return values.get(key);
    }

    public synchronized void m(Object key, Object value) {
        values.put(key, value);
        layout();
    }

    public synchronized Object get(Object key) {
        return values.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        Object previous = values.put(key, value);
        layout();
        return previous;
    }

    public synchronized Object remove(Object key) {
        Object previous = values.remove(key);
        layout();
        return previous;
    }

    public synchronized int size() {
        return values.size();
    }

    public synchronized boolean isEmpty() {
        return values.isEmpty();
    }
}
