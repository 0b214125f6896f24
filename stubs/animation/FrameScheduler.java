// Stand-in: AndroidX DynamicAnimation's AnimationHandler: the running animations, their start delays,
// the frame callback provider (its scheduler), the Choreographer holder and the frame task; the
// duration scale of animators.
package animation;

import java.util.ArrayList;

public final class FrameScheduler {
    /** The frame callback provider: the scheduler it serves. */
    public static final class Provider {
        public final FrameScheduler scheduler;

        Provider(FrameScheduler scheduler) {
            this.scheduler = scheduler;
        }
    }

    /** Told when no animation is left (API 33+). */
    public interface IdleHook {
        void onIdle();
    }

    public final Provider provider = new Provider(this);
    public final ArrayList<AnimationEntry> animations = new ArrayList<>();
    public final app.index.LongMap delays = new app.index.LongMap();
    public boolean listDirty;
    public IdleHook idleHook = () -> { };
    public final app.ui.layout.TaggedHolder choreographerHolder =
            new app.ui.layout.TaggedHolder(0, android.view.Choreographer.getInstance(), null);
    public final app.dispatch2.DispatchTask frameTask = new app.dispatch2.DispatchTask(17, this);
    public float durationScale = 1.0f;
}
