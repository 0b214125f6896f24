// Stand-in: kotlinx.coroutines functions under one of their merged names: launch (R8's default
// mask, or with a start mode), cancel of a context, CompletableDeferred() and runBlocking.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, block) (R8's default mask). */
    public static zh.k1_2.Coroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2 block, int mask) {
        return zh.b0_2.v(scope, context, block, mask);
    }

    /** launch(scope, context, start, block). */
    public static zh.k1_2.Coroutine start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            StartMode start, Function2 block) {
        return zh.b0_2.launch(scope, context, start.start, block);
    }

    /** context.cancel(cause). */
    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(ch.g_2.Of.unwrap(context), cause);
    }

    /** CompletableDeferred(). */
    public static zh.q_2.Impl completable() {
        return new zh.q_2.Impl(null);
    }

    /** runBlocking(context) { block }: runs block on this thread until it is done. */
    public static Object runOn(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(ch.g_2.Of.unwrap(context), zh.b0_2.scoped(block));
    }
}
