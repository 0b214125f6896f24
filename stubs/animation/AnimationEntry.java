// Stand-in: AndroidX DynamicAnimation's SpringAnimation: its value, velocity, spring, end request,
// end listeners; setValue moves the animated property.
package animation;

import java.util.ArrayList;

public class AnimationEntry {
    private static final ThreadLocal<FrameScheduler> SCHEDULER = ThreadLocal.withInitial(FrameScheduler::new);

    public long lastFrameTime;
    public boolean endRequested;
    public float pendingFinalPosition = Float.MAX_VALUE;
    public SpringSolver spring = new SpringSolver(0f);
    public float value;
    public float velocity;
    public boolean running;
    public final ArrayList endListeners = new ArrayList();
    public final java.util.List<Float> values = new ArrayList<>();

    public static FrameScheduler getScheduler() {
        return SCHEDULER.get();
    }

    public void setValue(float value) {
        values.add(value);
    }
}
