// Stand-in: Compose's PaddingValues (and the fixed WindowInsets that the tree treats alike): four
// sides in dp. Each name of these types is an interface that this class implements.
package composeui;

public class Pad implements /*<names>*/ composeui.PadName, app.proxy.ContentPadding, app.proxy.PaddingSpec, layout.BoxScope, app.proxy.o1_2, c0.l2_2, c0.h_2, c0.k1_2, layout.ContentPadding, app.proxy.k1_2, app.proxy.PaddingProvider, layout.InsetsValue, layout.InsetValues, layout.LocalValue, layout.Padding, layout.LayoutScope, app.foundation.Insets, app.proxy.BoxWithConstraintsScope /*</names>*/ {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /** A scaffold's content gets its padding also as the scope of the space it fills: the whole screen here. */
    @Override
    public long getConstraints() {
        return Units.screenConstraints();
    }

    public Pad(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static final Pad ZERO = new Pad(0f, 0f, 0f, 0f);

    public static Pad all(float value) {
        return new Pad(value, value, value, value);
    }

    public static Pad symmetric(float horizontal, float vertical) {
        return new Pad(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin's defaults mask (a set bit leaves a side 0). */
    public static Pad of(float start, float top, float end, float bottom, int mask) {
        return new Pad((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** The padding values of a value of any of the names, or ZERO. */
    public static Pad from(Object value) {
        return value instanceof Pad ? (Pad) value : ZERO;
    }

    public Pad plus(Object other) {
        Pad o = from(other);
        return new Pad(start + o.start, top + o.top, end + o.end, bottom + o.bottom);
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    /** calculateTopPadding(), as layout.ContentPadding names it. */
    public float top() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateStartPadding(Object layoutDirection) {
        return isRtl(layoutDirection) ? end : start;
    }

    @Override
    public float calculateEndPadding(Object layoutDirection) {
        return isRtl(layoutDirection) ? start : end;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return isRtl(layoutDirection) ? end : start;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return isRtl(layoutDirection) ? start : end;
    }

    static boolean isRtl(Object layoutDirection) {
        return layoutDirection != null && String.valueOf(layoutDirection).toLowerCase().contains("rtl");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pad && ((Pad) other).start == start && ((Pad) other).top == top
                && ((Pad) other).end == end && ((Pad) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31 + Float.hashCode(end) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
