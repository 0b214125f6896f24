// Stand-in: a dismiss callback of Compose foundation (an R8-merged lambda; kind 8 is the context
// menu's onDismiss of a box that anchors it: { state.value = null }, the anchor is let go).
package app.dispatch;

public final class tb_2 implements nh.a_2 {
    public final runtime.AnyState state;
    public final int kind;

    public tb_2(runtime.AnyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
