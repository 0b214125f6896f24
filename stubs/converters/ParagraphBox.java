// Stand-in: Compose's TextLayoutInput as a paragraph keeps it (a made-up name): the text style's
// colour and span style (layout) and the overflow mode (flag, 3: visible).
package converters;

public class ParagraphBox {
    /** The style of the laid-out text. */
    public static class Layout {
        public final long color;
        public final StyleData style = new StyleData();

        public Layout(long color) {
            this.color = color;
        }

        public long color() {
            return color;
        }
    }

    public final Layout layout;
    public final int flag;

    public ParagraphBox(Layout layout, int flag) {
        this.layout = layout;
        this.flag = flag;
    }
}
