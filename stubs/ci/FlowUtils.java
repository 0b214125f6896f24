// Stand-in: the terminal operators first { predicate } and firstOrNull() of kotlinx.coroutines.flow
// under a made-up name; they hand on to kotlinx.coroutines.
package ci;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** first { predicate } (predicate is a suspend (T) -> Boolean). */
    @SuppressWarnings("unchecked")
    public static Object firstMatching(Flow flow, kotlin.jvm.functions.Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** firstOrNull(). */
    public static Object firstOrNull(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }
}
