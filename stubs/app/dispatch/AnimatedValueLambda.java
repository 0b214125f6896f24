// Stand-in: the reader of an animatable's value (an R8-merged lambda of Compose; kind 2 is the
// text-selection magnifier's { animatable.value }).
package app.dispatch;

public final class AnimatedValueLambda implements kotlin.jvm.functions.Function0 {
    public final animation.AnimatedValue animatable;
    public final int kind;

    public AnimatedValueLambda(animation.AnimatedValue animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animatable.getValue();
    }
}
