// Stand-in: androidx.lifecycle.ViewModelStore: the view models of an owner by key; clear() clears
// each of them. Every store is a b1_2 (its obfuscated name).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, x0_2> map = new LinkedHashMap<>();

    public final void put(String key, x0_2 viewModel) {
        x0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final x0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new java.util.HashSet<>(map.keySet());
    }

    public final void clear() {
        for (x0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
