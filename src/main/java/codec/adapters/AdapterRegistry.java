/*
 * Maps classes to value writers in two maps, with String, Boolean and Date preset to shared static
 * adapters. The constructor and register each put a type into one map and remove it from the
 * other, so through these methods a type sits in at most one map.
 */
package codec.adapters;

import io.config.TypeAdapterSource;
import io.fields.TypeWriter;

import java.util.Date;
import java.util.HashMap;

public final class AdapterRegistry implements TypeAdapterSource {
    public static final ObjectAdapter ANY = new ObjectAdapter();
    public static final PrimitiveAdapter STRING = new PrimitiveAdapter(0);
    public static final PrimitiveAdapter BOOLEAN = new PrimitiveAdapter(1);
    public static final DateAdapter DATE = new DateAdapter();

    public final HashMap factories = new HashMap<>();
    public final HashMap adapters = new HashMap<>();
    public final ObjectAdapter objectAdapter = AdapterRegistry.ANY;
    public boolean locked = false;

    public AdapterRegistry() {
        this.adapters.put(String.class, STRING);
        this.factories.remove(String.class);
        this.adapters.put(Boolean.class, BOOLEAN);
        this.factories.remove(Boolean.class);
        this.adapters.put(Date.class, DATE);
        this.factories.remove(Date.class);
    }

    /**
     * Returns this so registrations can be chained; a later call for the same type replaces the
     * earlier writer.
     */
    public final TypeAdapterSource register(Class type, TypeWriter writer) {
        this.factories.put(type, writer);
        this.adapters.remove(type);
        return this;
    }
}
