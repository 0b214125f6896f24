// Stand-in: a scroll state (a made-up name): its scroll spec and the bounds of its value (min and
// max, int states).
package app.flow;

public class ScrollState {
    /** The bounds of the value. */
    public static class Bounds {
        public final Bound min = new Bound();
        public final Bound max = new Bound();
    }

    /** One bound: an int state. */
    public static class Bound {
        public final runtime.SnapshotMutableStateImpl state = runtime.States.mutableIntStateOf(0);

        public int value() {
            return state.getIntValue();
        }
    }

    public final ScrollSpec scrollSpec = new ScrollSpec();
    public final Bounds bounds = new Bounds();
}
