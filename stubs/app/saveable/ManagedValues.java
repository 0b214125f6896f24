// Stand-in: Compose's ManagedValuesStore (retained values): values kept by key while the store is
// entered into a composition.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ManagedValues {
    public boolean closed;
    public boolean entered;
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void enter() {
        if (closed) throw new IllegalStateException("ManagedValuesStore is closed");
    }

    public void close() {
        closed = true;
        values.clear();
    }
}
