// Stand-in: GMS's PhenotypeFlag (a boolean here). No phenotype service runs on this host, so the
// value is the default unless an override was set for the name.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class f5_2 {
    /** Values set in place of the phenotype service (for example by a test). */
    public static final Map<String, Object> overrides = new ConcurrentHashMap<>();

    public final n5_2 factory;
    public final String name;
    public final Object defaultValue;

    public f5_2(n5_2 factory, String name, Object defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        Object value = overrides.get(name);
        return value != null ? value : defaultValue;
    }
}
