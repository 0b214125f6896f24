// Stand-in: a flow operator of kotlinx.coroutines (obfuscated name; R8 merged several into one class
// that switches on kind). Kind 6 is distinctUntilChanged: it passes a value on only when it differs
// from the one before.
package ci;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q0_2 implements i_2.All {

    public final int kind;
    public final Flow upstream;

    public q0_2(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 6) {
            throw new IllegalStateException("q0_2 kind " + kind);
        }
        return FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
    }
}
