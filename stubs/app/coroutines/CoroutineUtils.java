// Stand-in: kotlinx.coroutines functions under one of their merged names: launch (R8's default
// mask), first() of a flow and withContext. (The tree's Kotlin callers call firstValue and
// runWithContext as suspend functions without a continuation, which a Java class cannot offer.)
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, block) (R8's default mask). */
    public static zh.k1_2.Coroutine launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return zh.b0_2.v(scope, context, block, mask);
    }

    /** flow.first(). */
    public static Object firstValue(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** withContext(context, block). */
    public static Object runWithContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return zh.b0_2.F(context, block, continuation);
    }
}
