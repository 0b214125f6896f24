// Stand-in: Dagger's MapBuilder / ImmutableMap.builderWithExpectedSize, as the generated components use
// it: entries in insertion order, build() answers an unmodifiable map.
package app.tasks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMapBuilder {
    private final LinkedHashMap<Object, Object> entries;

    public ImmutableMapBuilder(int expectedSize) {
        entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public ImmutableMapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in map builder");
        }
        entries.put(key, value);
        return this;
    }

    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
