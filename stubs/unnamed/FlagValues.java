// Stand-in: a set of GMS measurement feature flags (phenotype); each is off unless set.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FlagValues {
    public final Map<String, Boolean> values = new HashMap<>();

    public boolean get(String name) {
        Boolean value = values.get(name);
        return value != null && value;
    }
}
