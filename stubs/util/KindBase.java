// Stand-in: a name of kotlinx.serialization.descriptors.SerialKind as the tree's copy of Json's
// polymorphism check sees it; descriptors.EnumKind, PrimitiveKind and PolymorphicKind extend it.
package util;

public interface KindBase {

    /** Int.sp (a Compose TextUnit) under the name the tree gives it here. */
    static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    /**
     * Kotlin's wrapWithContinuationImpl of startCoroutineUninterceptedOrReturn: runs a suspend block
     * that is not a continuation implementation with the receiver and the completion.
     */
    static Object invokeWrapped(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        // Passes completion on unwrapped, where Kotlin first wraps it in a ContinuationImpl.
        return block.invoke(receiver, completion);
    }
}
