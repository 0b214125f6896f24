// Stand-in: the state of a swipe/drag progress (a made-up name): the progress and the drag offset, as
// float states.
package app.gesture;

public class ProgressState {
    public final app.model.FloatState progress;
    public final app.model.FloatState offset;

    public ProgressState() {
        this.progress = (app.model.FloatState) runtime.RuntimeHelpers.mutableStateOf(0.0F);
        this.offset = (app.model.FloatState) runtime.RuntimeHelpers.mutableStateOf(0.0F);
    }
}
