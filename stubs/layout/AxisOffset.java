// Stand-in: Compose's TextFieldScrollerPosition: how far a single-line (horizontal) or multi-line
// (vertical) text field is scrolled; RESTORER is its Saver ([offset, vertical]; converters.ValueDecoder's
// last kind restores it).
package layout;

import session.database.FileLockGuard;

public class AxisOffset {
    public static final FileLockGuard RESTORER = new FileLockGuard(
            (functions.ComposeFunction2) (scope, value) -> {
                AxisOffset position = (AxisOffset) value;
                return java.util.Arrays.asList(position.offset, position.orientation == app.flow.LayoutOrientation.Vertical);
            },
            new converters.ValueDecoder(29));

    public final app.flow.LayoutOrientation orientation;
    public float offset;
    public float maximum;

    public AxisOffset(app.flow.LayoutOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }

    /** Moves the offset by delta within [0, maximum]. */
    public void scrollBy(float delta) {
        offset = Math.max(0.0F, Math.min(maximum, offset + delta));
    }
}
