// Stand-in: Compose's MutatorMutex (an obfuscated name): mutate runs a block, and a block of a higher
// (or equal) priority cancels the one that runs. Blocks run to their end at once in the stand-ins, so
// only one runs at a time.
package ui.text;

public class t1_2 {
    private Object current;

    /**
     * Priority is never compared here; MutatorMutex cancels a caller of lower priority.
     */
    public synchronized Object mutate(q1_2 priority, kotlin.jvm.functions.Function1 block, Object continuation) {
        current = priority;
        try {
            return block.invoke(continuation);
        } finally {
            current = null;
        }
    }

    public synchronized boolean isMutating() {
        return current != null;
    }
}
