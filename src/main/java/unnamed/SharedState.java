/*
 * Holds a volatile static slot for a shared SharedState, which is not assigned here, and a fixed
 * emptyInstance created during class initialization.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SharedState {
    public static volatile SharedState sharedInstance;
    public static final SharedState emptyInstance;

    static {
        SharedState instance = new SharedState();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = instance;
    }
}
