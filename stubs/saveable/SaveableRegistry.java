// Stand-in: Compose's SaveableStateRegistry as a lazy layout keeps it: the saved states of the items
// by key; retain keeps an item's state when it leaves the composition, release lets it go.
package saveable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SaveableRegistry {
    public final Map<Object, Object> saved = new HashMap<>();
    public final Set<Object> retained = new HashSet<>();

    public SaveableRegistry(Map restored) {
        if (restored != null) {
            saved.putAll(restored);
        }
    }

    public void retain(Object key) {
        retained.add(key);
    }

    public void release(Object key) {
        retained.remove(key);
    }

    public Map<Object, Object> performSave() {
        Map<Object, Object> out = new HashMap<>();
        for (Object key : retained) {
            if (saved.containsKey(key)) {
                out.put(key, saved.get(key));
            }
        }
        return out;
    }
}
