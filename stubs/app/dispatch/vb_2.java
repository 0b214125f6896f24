// Stand-in: a position callback of Compose foundation (an R8-merged lambda; kinds 4 and 5 are
// Modifier.onGloballyPositioned { state.value = coordinates } of a box that anchors a popup).
package app.dispatch;

public final class vb_2 implements nh.l_2 {
    public final runtime.AnyState state;
    public final int kind;

    public vb_2(runtime.AnyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
