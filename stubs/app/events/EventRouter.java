// Stand-in: a text field's pointer input (a made-up name): its selection state (textField) and route,
// which places the cursor at a pointer position.
package app.events;

public class EventRouter {
    public final Object textField;
    public long lastPosition;

    public EventRouter(Object textField) {
        this.textField = textField;
    }

    public void route(Object textState, long position, boolean extendSelection, app.context.EventContext context) {
        lastPosition = position;
    }
}
