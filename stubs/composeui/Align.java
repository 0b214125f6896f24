// Stand-in: Compose's Alignment values (Alignment, Alignment.Horizontal, Alignment.Vertical,
// BiasAlignment). Nothing is placed, so an alignment only records its biases. Each name of these
// types is an interface that this class implements.
package composeui;

public final class Align extends /*<chain>*/ ui.Alignment /*</chain>*/ implements /*<names>*/ composeui.AlignName, app.ui.VerticalAlignment, app.modifier.HorizontalAlignment, u1.VerticalAlignment, u1.k_2, app.ui.HorizontalAlignment, u1.j, app.layout.LayoutArrangement, app.modifier.VerticalAlignment, u1.i_2, app.ui.modifier.Alignment, view.HorizontalAlignment, app.ui.modifier.VerticalAlignment, ui.BiasAlignment, ui.HorizontalAlignment, ui.BiasAlignmentVertical, ui.BoxAlignment, uicore.Vertical, ui.VerticalAlignment, app.layout.arrange.Arrangement /*</names>*/ {
    public Align(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }

    public static final Align TOP_START = new Align("TopStart", -1f, -1f);
    public static final Align TOP_CENTER = new Align("TopCenter", 0f, -1f);
    public static final Align TOP_END = new Align("TopEnd", 1f, -1f);
    public static final Align CENTER_START = new Align("CenterStart", -1f, 0f);
    public static final Align CENTER = new Align("Center", 0f, 0f);
    public static final Align CENTER_END = new Align("CenterEnd", 1f, 0f);
    public static final Align BOTTOM_START = new Align("BottomStart", -1f, 1f);
    public static final Align BOTTOM_CENTER = new Align("BottomCenter", 0f, 1f);
    public static final Align BOTTOM_END = new Align("BottomEnd", 1f, 1f);
    public static final Align TOP = new Align("Top", Float.NaN, -1f);
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", Float.NaN, 0f);
    public static final Align BOTTOM = new Align("Bottom", Float.NaN, 1f);
    public static final Align START = new Align("Start", -1f, Float.NaN);
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", 0f, Float.NaN);
    public static final Align END = new Align("End", 1f, Float.NaN);

    /** A BiasAlignment made from two biases. */
    public static Align bias(float horizontal, float vertical) {
        return new Align("Bias(" + horizontal + ", " + vertical + ")", horizontal, vertical);
    }

}
