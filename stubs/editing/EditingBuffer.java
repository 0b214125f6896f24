// Stand-in: Compose's EditingBuffer: the text being edited, its selection and its composition
// (-1: none), as the edit commands change them.
package editing;

public final class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selectionStart = converters.TextRangeValue.start(selection);
        this.selectionEnd = converters.TextRangeValue.end(selection);
    }

    public int length() {
        return text.length();
    }

    /** The composition range, or null when there is none. */
    public converters.Context2 composition() {
        if (compositionStart < 0) {
            return null;
        }
        return new converters.Context2(ranges.RangePacker.pack(compositionStart, compositionEnd));
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    /** Replaces [start, end) with the text and puts the cursor after it. */
    public void replace(int start, int end, String replacement) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        // StringBuilder clamps an end past the text; Compose's EditingBuffer throws
        // IndexOutOfBoundsException there.
        text.replace(min, max, replacement);
        selectionStart = selectionEnd = min + replacement.length();
        commitComposition();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
