// Stand-in: Compose's AnimationScope of a fling (a made-up name): the position (a state), the
// animation and its target, and cancel.
package app.anim;

public class FlingScope {
    /** The animation of a fling: its spec gives the value at a time. */
    public static class Animation {
        public final Spec spec;

        public Animation(Spec spec) {
            this.spec = spec;
        }
    }

    /** What an animation's value is at a time. */
    public interface Spec {
        Object valueAt(Object time);
    }

    public final runtime.SnapshotMutableStateImpl position = runtime.States.mutableFloatStateOf(0.0F);
    public final Animation animation;
    public final Object target;
    public boolean running = true;

    public FlingScope(Animation animation, Object target) {
        this.animation = animation;
        this.target = target;
    }

    public void cancel() {
        running = false;
    }
}
