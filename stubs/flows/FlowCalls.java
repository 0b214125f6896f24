// Stand-in: suspend calls that a decompiled Kotlin state machine makes with its own continuation (a
// made-up name): Flow.firstOrNull, Flow.first, Deferred.await and withContext, each handed on to
// kotlinx.coroutines.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCalls {
    private FlowCalls() {
    }

    public static Object firstOrNull(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    public static Object awaitValue(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object await(Deferred deferred, Continuation continuation) {
        return deferred.await(continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, zh.b0_2.scoped(block), continuation);
    }
}
