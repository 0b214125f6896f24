// Stand-in: the state of a Compose Material3 draggable component under a made-up name: the
// orientation it moves in (a state of app.flow.LayoutOrientation) and its offset (a float state).
package app.refresh;

public class ScrollControlState {
    public final app.model.LoadingFlag orientation;
    public final app.model.FloatState offset;

    public ScrollControlState(app.model.LoadingFlag orientation, app.model.FloatState offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
