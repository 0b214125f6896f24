// Stand-in: kotlinx.coroutines' thread-context helpers (ThreadContextKt): install a context's
// ThreadContextElements for a call and restore them after.
package internal;

import kotlinx.coroutines.internal.ThreadContextKt;

public class ThreadContext {
    public static Object updateContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static Object countElements(kotlin.coroutines.CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
