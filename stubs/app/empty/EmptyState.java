// Stand-in: Kotlin's EmptyList under a made-up name.
package app.empty;

import java.util.Collections;
import java.util.List;

public final class EmptyState {
    public static final List EMPTY = Collections.emptyList();

    private EmptyState() {
    }
}
