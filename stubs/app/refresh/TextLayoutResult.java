// Stand-in: the layout of a text field as its key handler reads it (a made-up name): value.layout
// tells whether a line exists.
package app.refresh;

public class TextLayoutResult {
    /** The laid-out text. */
    public static class Layout {
        public int lineCount = 1;

        public boolean hasLine(int line) {
            return line >= 0 && line < lineCount;
        }
    }

    /** The layout result. */
    public static class Value {
        public final Layout layout = new Layout();
    }

    public final Value value = new Value();
}
