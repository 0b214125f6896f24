// Stand-in: an enter or exit animation of Compose's animation (a made-up name): its driver (the
// targets it animates) and whether it is visible (a state).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class ToggleAnimation {
    /** The targets of an animation. */
    public static class Driver {
        public final List<Object> targets = new ArrayList<>();

        public void add(Object target) {
            targets.add(target);
        }

        public void remove(Object target) {
            targets.remove(target);
        }
    }

    public final Driver driver = new Driver();
    public final runtime.SnapshotMutableStateImpl visible = runtime.States.mutableStateOf(false);
}
