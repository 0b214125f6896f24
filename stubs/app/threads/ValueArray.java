// Stand-in: Compose's ThreadMap (a made-up name): thread ids sorted with their values; with() gives
// a copy that has one more id.
package app.threads;

import java.util.Arrays;

public final class ValueArray {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ValueArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of the id, or a negative number when it is absent. */
    public int indexOf(long id) {
        return Arrays.binarySearch(keys, 0, size, id);
    }

    public Object get(long id) {
        int index = indexOf(id);
        return index >= 0 ? values[index] : null;
    }

    public ValueArray with(long id, Object value) {
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        int dest = 0;
        boolean added = false;
        for (int i = 0; i < size; i++) {
            if (!added && keys[i] > id) {
                newKeys[dest] = id;
                newValues[dest++] = value;
                added = true;
            }
            newKeys[dest] = keys[i];
            newValues[dest++] = values[i];
        }
        if (!added) {
            newKeys[dest] = id;
            newValues[dest] = value;
        }
        return new ValueArray(size + 1, newKeys, newValues);
    }
}
