// Stand-in: kotlinx.coroutines' launch and runBlocking under one of their names; see zh.b0_2.
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, block) (R8's default mask). */
    public static zh.k1_2.Coroutine launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return zh.b0_2.v(scope, context, block, mask);
    }

    /** runBlocking { block }: runs block on this thread until it is done. */
    public static Object blocking(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                zh.b0_2.scoped(block));
    }
}
