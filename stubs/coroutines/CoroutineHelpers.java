// Stand-in: kotlinx.coroutines' launch and runBlocking under one of their names; see zh.b0_2.
package coroutines;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** launch(scope, context, block) (R8's default mask). */
    public static zh.k1_2.Coroutine launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return zh.b0_2.v(scope, context, block, mask);
    }

    /** runBlocking(context) { block }. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        // Kotlin callers do not declare the InterruptedException that the blocking wait may throw.
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(ch.g_2.Of.unwrap(context), zh.b0_2.scoped(block));
        } catch (InterruptedException e) {
            throw CoroutineHelpers.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
