// Stand-in: an anchored-draggable node under a made-up name: its state and orientation.
package app.gesture;

public class GestureHost {
    public final GestureValue gesture;
    public final app.flow.LayoutOrientation orientation;

    public GestureHost(GestureValue gesture, app.flow.LayoutOrientation orientation) {
        this.gesture = gesture;
        this.orientation = orientation;
    }
}
