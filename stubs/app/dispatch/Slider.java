// Stand-in: the state of a Material3 slider as its drag works on it (a made-up name): the value
// (a float state), whether it is being dragged and the end of a drag.
package app.dispatch;

public class Slider {
    public final runtime.SnapshotMutableStateImpl value = runtime.States.mutableFloatStateOf(0.0F);
    public boolean dragging;
    public kotlin.jvm.functions.Function0 onValueChangeFinished;
}
