// Stand-in: the inputs that restart an anchored drag (a made-up name; kind 4: the anchors and the drag
// target of the state).
package anchors;

public final class AnchorInputs implements kotlin.jvm.functions.Function0 {
    public final AnchorState state;
    public final int kind;

    public AnchorInputs(AnchorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.dragTarget.getValue();
    }
}
