// Stand-in: top-level functions of kotlinx.coroutines.flow under their obfuscated merged name: a =
// MutableSharedFlow(extraBufferCapacity, onBufferOverflow), b = MutableStateFlow(value), j and l =
// first().
package ci;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class v0_2 {
    private v0_2() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow). */
    public static u0_2 a(int extraBufferCapacity, bi.a_2 onBufferOverflow) {
        return new u0_2(0, extraBufferCapacity, onBufferOverflow.overflow);
    }

    /** MutableStateFlow(value). */
    public static h1_2.Impl b(Object value) {
        return new h1_2.Impl(value);
    }

    /** first(): the first value of the flow. */
    public static Object j(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** first(): the first value of the flow. */
    public static Object l(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
