// Stand-in: the effect that fades a usage entry in (a suspend lambda, a made-up name): the alpha goes
// to fully visible. No frames run, so it is set at once.
package app.dispatch;

public final class FadeEffect implements functions.ComposeFunction2 {
    public final animation.AnimatedValue alpha;
    public final boolean selected;
    public final animation.MotionSpec spec;
    public final functions.Action onClick;
    public final Object completion;

    public FadeEffect(animation.AnimatedValue alpha, boolean selected, animation.MotionSpec spec, functions.Action onClick,
            Object completion) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onClick = onClick;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animation.AnimatedValue.animateTo(alpha, 1.0F, spec, null, continuation, 12);
    }
}
