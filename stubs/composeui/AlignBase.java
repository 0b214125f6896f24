// Stand-in: what every Compose Alignment value holds: its biases (-1 start or top, 0 centre, 1 end or
// bottom; NaN for an axis it does not have). `bias` is the bias of a one-axis alignment (the
// horizontal one for a two-axis alignment). The names that read `bias` are classes in a chain above
// composeui.Align; the other names are interfaces that Align implements.
package composeui;

public abstract class AlignBase {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;
    public final float bias;

    protected AlignBase(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.bias = Float.isNaN(horizontalBias) ? verticalBias : horizontalBias;
    }

    /** Alignment.Horizontal.align(size, space, layoutDirection): the start offset of the content. */
    public int align(int size, int space, Object layoutDirection) {
        float center = (space - size) / 2f;
        // Right to left is detected here by the direction's text containing "rtl", where Compose
        // compares against LayoutDirection; a null direction counts as left to right.
        boolean rtl = layoutDirection != null && String.valueOf(layoutDirection).toLowerCase().contains("rtl");
        return Math.round(center * (1f + (rtl ? -bias : bias)));
    }

    /** Alignment.Vertical.align(size, space). */
    public int align(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignBase && Float.compare(((AlignBase) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((AlignBase) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
