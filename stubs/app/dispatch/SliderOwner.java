// Stand-in: the owner of a slider's animated value (a made-up name): syncState brings the shown
// value to the target at once (nothing animates in the stand-ins).
package app.dispatch;

import kotlin.coroutines.Continuation;

public class SliderOwner {
    public final runtime.SnapshotMutableStateImpl value = runtime.States.mutableFloatStateOf(0.0F);
    public float target;

    public static Object syncState(SliderOwner owner, Continuation continuation) {
        owner.value.setFloatValue(owner.target);
        return kotlin.Unit.INSTANCE;
    }

    // The switch thumb's side of the node (SliderAnimationCoroutine): its colour and size animations,
    // the colours it was given (null: the theme's), whether it is enabled and checked, its two sizes.
    public animation.AnimatedValue colorAnimation;
    public ThumbColors colors;
    public boolean enabled = true;
    public boolean checked;
    public animation.AnimatedValue sizeAnimation = new animation.AnimatedValue(new units.DpValue(16.0F));
    public float checkedSize = 24.0F;
    public float uncheckedSize = 16.0F;

    /** The thumb colours of a switch in each state. */
    public interface ThumbColors {
        long colorFor(boolean enabled, boolean pressed, boolean checked);
    }
}
