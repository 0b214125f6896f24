// Stand-in: kotlin.coroutines.CoroutineContext.plus under one of its names (the tree joins a
// dispatcher and a job with it).
package zf;

public final class AppFlow {
    private AppFlow() {
    }

    /** first + second. */
    public static ch.g_2.Of combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return ch.g_2.Of.of(ch.g_2.Of.unwrap(first).plus(ch.g_2.Of.unwrap(second)));
    }
}
