// Stand-in: Compose's TextLayoutResult (a made-up name): its input (slot), its lines (metrics), the
// path of a range and the position of an offset. No glyphs are laid out by the stand-ins, so a path
// is empty and every offset sits at the origin.
package converters;

public class LayoutResult {
    public final LayoutSlot slot;
    public final Metrics metrics = new Metrics();

    public LayoutResult(LayoutSlot slot) {
        this.slot = slot;
    }

    public app.support.Path pathOf(int start, int end) {
        // No range is checked here; Compose's getPathForRange rejects a start after the end or
        // past the text's length.
        return new app.support.Path();
    }

    /** The size of the laid-out text (a packed IntSize: width high, height low); nothing is laid out. */
    public long size;

    /** The paragraphs of the layout (none: nothing is laid out). */
    public final Paragraphs paragraphs = new Paragraphs(new java.util.ArrayList());

    /** getCursorRect(offset): the caret of an offset, at the origin as every offset here. */
    public geometry.Bounds getCursorRect(int offset) {
        return new geometry.Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** getBidiRunDirection(offset): the direction of the run at an offset (left to right here). */
    public composeui.Direction getBidiRunDirection(int offset) {
        return composeui.Direction.LTR;
    }

    public app.geometry.Point pointAt(int offset) {
        return new app.geometry.Point(0.0F, 0.0F);
    }
}
