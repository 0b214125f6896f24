// Stand-in: the keys of a SaveableStateHolder whose content is composed now, each with its registry
// holder (a made-up name).
package index;

import java.util.HashMap;
import java.util.Map;

public class KeyRegistry {
    private final Map<Object, scopes.NodeRef> holders = new HashMap<>();

    public boolean contains(Object key) {
        return holders.containsKey(key);
    }

    public void register(Object key, scopes.NodeRef holder) {
        holders.put(key, holder);
    }

    public void unregister(Object key) {
        holders.remove(key);
    }
}
