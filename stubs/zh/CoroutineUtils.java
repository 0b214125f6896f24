// Stand-in: kotlinx.coroutines' withContext under one of its names; see zh.b0_2.F.
package zh;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** withContext(context, block). */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return b0_2.F(context, block, continuation);
    }

    /** The Job of a context (coroutineContext.job). */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return b0_2.o(context);
    }

    /** coroutineScope(block). */
    public static Object runScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return b0_2.h(block, continuation);
    }
}
