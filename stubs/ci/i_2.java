// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name (a = collect). The flow names
// of the tree are interfaces below it; a flow that a stand-in makes is an Of (a real flow of
// kotlinx.coroutines under every flow name), a ci.h1_2.Impl (state) or a ci.u0_2 (shared).
package ci;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {

    /** collect(collector). */
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }

    /** Every flow name of the tree: what a stand-in that makes a flow hands out. */
    interface All extends i_2, flow.DataHolder, flow.Stream, stream.Stream {
    }

    /** A real flow under every flow name of the tree. */
    class Of implements All {
        public final Flow flow;

        protected Of(Flow flow) {
            this.flow = flow;
        }

        /** The flow under every flow name: itself when it already is one. */
        public static All of(Flow flow) {
            if (flow == null || flow instanceof All) {
                return (All) flow;
            }
            return new Of(flow);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }

        /**
         * combine(flows, transform): once every flow has a value, transform gets the latest value of
         * each (in order) and its result is emitted; again on each later value.
         */
        public static Flow combine(Flow[] flows, Object transform) {
            eh.c_2.Fn fn = eh.c_2.Fn.of(transform);
            switch (flows.length) {
                case 1:
                    return kotlinx.coroutines.flow.FlowKt.map(flows[0], fn);
                case 2:
                    return kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], fn);
                case 3:
                    return kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], fn);
                case 4:
                    return kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], fn);
                case 5:
                    return kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], fn);
                // The combine of kotlinx.coroutines takes any number of flows, but here no flows,
                // or more than five, throw.
                default:
                    throw new IllegalArgumentException("combine of " + flows.length + " flows");
            }
        }

        /** stateIn(scope, started, initialValue): the flow shared as a state flow in scope. */
        public static flow.StateSource stateIn(Flow flow, kotlinx.coroutines.CoroutineScope scope,
                kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
            return new flow.StateSource(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
        }
    }
}
