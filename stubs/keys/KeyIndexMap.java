// Stand-in: Compose's LazyLayoutKeyIndexMap: the index of each item key, and the key at an index.
package keys;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyIndexMap {
    private final List keys;
    private final Map<Object, Integer> indices = new HashMap<>();

    public KeyIndexMap(List keys) {
        this.keys = keys;
        for (int i = 0; i < keys.size(); i++) {
            indices.put(keys.get(i), i);
        }
    }

    /** The index of the key, or -1. */
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }

    public Object getKey(int index) {
        return index >= 0 && index < keys.size() ? keys.get(index) : null;
    }
}
