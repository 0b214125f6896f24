// Stand-in: the onDispose result of an animation's effect (a made-up name; kind 2): the target
// leaves the animation's driver.
package app.refresh;

public final class TransitionAction implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object animation;
    public final Object target;

    public TransitionAction(int kind, Object animation, Object target) {
        this.kind = kind;
        this.animation = animation;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((app.animation.ToggleAnimation) animation).driver.remove(target);
    }
}
