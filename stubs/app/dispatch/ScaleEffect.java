// Stand-in: the effect that scales a usage entry to its full size (a suspend lambda, a made-up name).
// No frames run, so it is set at once.
package app.dispatch;

public final class ScaleEffect implements functions.ComposeFunction2 {
    public final animation.AnimatedValue scale;
    public final boolean selected;
    public final animation.MotionSpec spec;
    public final Object completion;

    public ScaleEffect(animation.AnimatedValue scale, boolean selected, animation.MotionSpec spec, Object completion) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animation.AnimatedValue.animateTo(scale, 1.0F, spec, null, continuation, 12);
    }
}
