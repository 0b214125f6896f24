// Stand-in: Compose's LineHeightStyle (alignment, trim, mode).
package style;

public final class LineSpacing {
    public static final LineSpacing DEFAULT = new LineSpacing(-1f, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;
    public LineSpacing(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineSpacing)) {
            return false;
        }
        LineSpacing that = (LineSpacing) other;
        return alignment == that.alignment && trim == that.trim && mode == that.mode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, trim, mode);
    }
}
