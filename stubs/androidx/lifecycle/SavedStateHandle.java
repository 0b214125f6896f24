// Stand-in: androidx.lifecycle.SavedStateHandle: the key-value state of a view model that outlives
// its process (here: the values the handle holds; a state flow per key on request).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, ci.h1_2.Impl> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * Any value is stored in this stub, while the AndroidX SavedStateHandle.set throws
     * IllegalArgumentException for a type that saved state cannot hold.
     */
    public void set(String key, Object value) {
        values.put(key, value);
        ci.h1_2.Impl flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public Object remove(String key) {
        flows.remove(key);
        return values.remove(key);
    }

    public Set<String> keys() {
        return new java.util.HashSet<>(values.keySet());
    }

    /** The value under key as a StateFlow (starting with initialValue when there is none). */
    public ci.h1_2.Impl getStateFlow(String key, Object initialValue) {
        ci.h1_2.Impl flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = new ci.h1_2.Impl(values.get(key));
            flows.put(key, flow);
        }
        return flow;
    }
}
