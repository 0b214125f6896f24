// Stand-in: dagger.internal.LazyClassKeyMap as Hilt's view-model factory reads it: a map whose keys are
// class names, looked up by class. The keys the generated code wrote are the class names of the
// obfuscated build; bindKey(..) tells the map which class of this build a key names (the generated
// key providers did that in the original), so a lookup by class finds its key.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClassKeyMap {
    private static final Map<String, Class<?>> BOUND = new LinkedHashMap<>();

    public final Map<?, ?> delegate;

    public ClassKeyMap(Map<?, ?> delegate) {
        this.delegate = delegate;
    }

    /** Says that {@code key} names {@code type}. */
    public static void bindKey(String key, Class<?> type) {
        synchronized (BOUND) {
            BOUND.put(key, type);
        }
    }

    /**
     * The key of {@code type}: its name where a key has it, else the key bound to this class, else
     * the one key bound to a subclass of it (a view model asked for by a class that the bound one
     * extends); with none or several, the class name.
     */
    public static String keyOf(Class<?> type) {
        String name = type.getName();
        String found = null;
        int matches = 0;
        synchronized (BOUND) {
            for (Map.Entry<String, Class<?>> entry : BOUND.entrySet()) {
                if (entry.getValue() == type) {
                    return entry.getKey();
                }
                if (type.isAssignableFrom(entry.getValue())) {
                    found = entry.getKey();
                    matches++;
                }
            }
        }
        return matches == 1 ? found : name;
    }

    public boolean containsKey(Class<?> type) {
        return delegate.containsKey(type.getName()) || delegate.containsKey(keyOf(type));
    }

    public Object get(Class<?> type) {
        Object value = delegate.get(type.getName());
        return value != null ? value : delegate.get(keyOf(type));
    }

    public int size() {
        return delegate.size();
    }
}
