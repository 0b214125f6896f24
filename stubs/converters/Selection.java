// Stand-in: Compose's TextLayoutResult as the text node draws it (a made-up name): the paragraph, its
// input (box), the size (clipBounds, packed), whether the text overflows its bounds
// (hasSelection) and the path of a range of the text.
package converters;

public class Selection {
    public final Paragraph paragraph;
    public final ParagraphBox box;
    public final long clipBounds;
    private final boolean overflow;

    public Selection(Paragraph paragraph, ParagraphBox box, long clipBounds, boolean overflow) {
        this.paragraph = paragraph;
        this.box = box;
        this.clipBounds = clipBounds;
        this.overflow = overflow;
    }

    public boolean hasSelection() {
        return overflow;
    }

    /** getPathForRange(start, end): no glyphs are laid out here, so the path is empty. */
    public app.support.Path selectionPath(int start, int end) {
        return new app.support.Path();
    }
}
