package unnamed;

import libcore.io.Memory;

/**
 * Initializing this class loads {@link Memory}.
 */
public abstract class MemoryHelper {
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        // The class literal makes this class's initialization reference Memory.
        Class<Memory> memoryClass = Memory.class;
    }
}
