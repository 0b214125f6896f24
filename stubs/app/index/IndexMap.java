// Stand-in: AndroidX collection's MutableScatterMap as Compose's runtime fills it by hand: indexOf(key)
// answers the slot of key, or the complement (~slot) of the free slot where key goes; the caller then
// writes keys[slot] and values[slot] itself. Sized for the number of keys given when it is made.
package app.index;

public final class IndexMap {

    public final Object[] keys;
    public final Object[] values;

    public IndexMap(int expectedKeys) {
        int capacity = Math.max(8, expectedKeys * 2 + 1);
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int indexOf(Object key) {
        int capacity = keys.length;
        int slot = (key == null ? 0 : key.hashCode() & 0x7fffffff) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            Object present = keys[slot];
            if (present == null && values[slot] == null) {
                return ~slot;
            }
            if (present != null && present.equals(key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        // A full table throws here, whereas MutableScatterMap grows before it fills.
        throw new IllegalStateException("IndexMap is full");
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }
}
