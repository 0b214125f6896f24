// Stand-in: Compose's Transition: its animations and child transitions; a transition started in a
// scope has nothing to run frames with here, so it holds them at their targets.
package animation;

import java.util.ArrayList;
import java.util.List;

public class TransitionGroup {
    public final List<Object> animations = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();
    public final runtime.SnapshotMutableStateImpl targetState;

    public TransitionGroup(Object initialState) {
        this.targetState = new runtime.SnapshotMutableStateImpl(initialState);
    }
}
