// Stand-in: the controller of a text selection (a made-up name): its handler (null: none), refresh
// (brings the selection up to date) and the current selection (the text and its range).
package selection;

public class SelectionController {
    public DefaultSelectionHandler handler;
    public String text = "";
    public long range;

    /** refresh(continuation): taken as an Object so that Kotlin callers may pass their own. */
    public Object refresh(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Pair currentSelection(SelectionController controller) {
        return new kotlin.Pair(controller.text, new text.TextRangeValue(controller.range));
    }
}
