// Stand-in: the registry holder of Compose's SaveableStateHolder (a made-up name): the values of one
// key's content; saveTo puts them into the holder's saved states.
package scopes;

import java.util.Map;

public class NodeRef {
    public final Object key;
    public final Map<String, Object> values = new java.util.HashMap<>();

    public NodeRef(Object key) {
        this.key = key;
    }

    public void saveTo(Map<Object, Object> savedStates) {
        // Always saves; Compose's holder first checks its shouldSave flag.
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new java.util.HashMap<>(values));
        }
    }
}
