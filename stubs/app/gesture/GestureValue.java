// Stand-in: Compose's AnchoredDraggableState under a made-up name: its offset (a float state) and the
// anchors it settles at (current: the delta from an offset to the current anchor).
package app.gesture;

public class GestureValue {
    /** The anchors of a draggable state. */
    public interface Anchors {
        float computeDelta(Object offset);
    }

    /**
     * Starts at 0 here, not at NaN as Compose's offset does before anchors exist.
     */
    public final runtime.SnapshotMutableStateImpl offset = runtime.States.mutableFloatStateOf(0.0F);
    public Anchors anchors = value -> 0.0F;

    public Anchors getCurrent() {
        return anchors;
    }

    public float getOffset() {
        return offset.getFloatValue();
    }
}
