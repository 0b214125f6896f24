// Stand-in: Coil's Extras: values by key (the keys are app.obfuscated.dc.DataHolder, whose value is
// the default).
package imageloader;

import java.util.Collections;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY = new Extras(Collections.emptyMap());
    public final Map values;

    public Extras(Map values) {
        this.values = values;
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
