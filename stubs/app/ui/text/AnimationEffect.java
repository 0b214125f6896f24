// Stand-in: the effect of Compose's text-selection magnifier (an R8-merged suspend lambda; kind 2):
// the animatable follows the magnifier's position each time it changes. No frames run, so it takes
// each position at once.
package app.ui.text;

public final class AnimationEffect implements kotlin.jvm.functions.Function2 {
    public final runtime.AnyState position;
    public final animation.AnimatedValue animatable;
    public final Object completion;
    public final int kind;

    public AnimationEffect(Object position, animation.AnimatedValue animatable, Object completion, int kind) {
        this.position = (runtime.AnyState) position;
        this.animatable = animatable;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.Flow positions = runtime.States.snapshotFlow(position::getValue);
        return positions.collect((value, inner) -> {
            animatable.snapTo(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
