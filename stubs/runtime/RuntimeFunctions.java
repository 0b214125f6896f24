// Stand-in for small functions of Compose's runtime that the tree calls under many names:
// updateChangedFlags (the changed flags that a restarted composable passes on) and Updater.set /
// Updater.reconcile (setting a value on the node that a node group holds, through the composer).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /**
     * updateChangedFlags(flags): the flags of a call that is run again, where "same" and "different"
     * turn into "uncertain" for each parameter (3 bits a parameter, from bit 1).
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Updater.set(value, setter): sets the value on the current node when it is new or changed. */
    public static void set(Object composer, Object value, Object setter) {
        ((g1.r_2) composer).updateNode(value, (Function2) setter);
    }

    /** Updater.reconcile(block): runs the block on the current node each time. */
    public static void reconcile(Object composer, Object setter) {
        ((Function2) setter).invoke(((g1.r_2) composer).currentNode(), Unit.INSTANCE);
    }
}
