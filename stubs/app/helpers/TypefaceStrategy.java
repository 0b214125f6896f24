// Stand-in: Kotlin's toList() of a collected list (a made-up name): a read-only copy.
package app.helpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypefaceStrategy {
    private TypefaceStrategy() {
    }

    public static List fromList(List elements) {
        // Unmodifiable here, whereas Kotlin's toList returns an ArrayList for two or more
        // elements.
        return Collections.unmodifiableList(new ArrayList(elements));
    }
}
