// Stand-in: Kotlin's emptyMap() under a made-up name.
package defaults;

import java.util.Collections;
import java.util.Map;

public final class EmptyValues {
    public static final Map empty = Collections.emptyMap();

    private EmptyValues() {
    }
}
