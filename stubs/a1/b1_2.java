// Stand-in: an R8-merged FlowCollector of Compose (an obfuscated name): kind 2 writes each value it
// collects into a state.
package a1;

public final class b1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final g1.z0_2 state;

    public b1_2(int kind, g1.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
