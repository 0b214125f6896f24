// Stand-in: a progress indicator's state (a made-up name): its model holds the progress (a Float
// state).
package spinner;

public class ProgressState {
    /** The model of the indicator. */
    public static class Model {
        public final runtime.SnapshotMutableStateImpl progress = runtime.States.mutableStateOf(0.0F);
    }

    public final Model model = new Model();
}
