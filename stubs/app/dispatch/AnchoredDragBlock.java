// Stand-in: the block of Compose's anchoredDrag (a made-up name; kind 8): the state settles at the drag
// target.
package app.dispatch;

public final class AnchoredDragBlock implements kotlin.jvm.functions.Function2 {
    public final Object animatable;
    public final anchors.AnchorState state;
    public final Object completion;
    public final int kind;

    public AnchoredDragBlock(Object animatable, anchors.AnchorState state, Object completion, int kind) {
        this.animatable = animatable;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object continuation) {
        if (target != null) {
            state.currentValue.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
