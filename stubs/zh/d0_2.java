// Stand-in: kotlinx.coroutines' DefaultDelay (the delay of dispatchers that have none) under its
// obfuscated name: a = the object, c = invokeOnTimeout(timeMillis, block, context).
package zh;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    /** invokeOnTimeout: runs block after timeMillis; the handle cancels it. */
    public n0_2 c(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        return n0_2.Of.of(kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay()
                .invokeOnTimeout(timeMillis, block, ch.g_2.Of.unwrap(context)));
    }
}
