// Stand-in: Coil's Extras.Builder (an obfuscated name): values set by key, built into Extras.
package g7;

import java.util.LinkedHashMap;

public final class h_2 {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public h_2 set(Object key, Object value) {
        values.put(key, value);
        return this;
    }

    public imageloader.Extras build() {
        return new imageloader.Extras(java.util.Collections.unmodifiableMap(new LinkedHashMap<>(values)));
    }
}
