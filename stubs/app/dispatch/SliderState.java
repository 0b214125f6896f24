// Stand-in: the state of a Material3 slider's thumb (a made-up name): its dimensions (the thumb
// width, a float state in px).
package app.dispatch;

public class SliderState {
    /** The measured dimensions of the thumb. */
    public static class Dimensions {
        public final runtime.SnapshotMutableStateImpl thumbWidth = runtime.States.mutableFloatStateOf(0.0F);
    }

    public final Dimensions dimensions = new Dimensions();
}
