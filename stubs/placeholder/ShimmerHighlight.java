// Stand-in: the placeholder library's Shimmer highlight: a band of the colour that sweeps over the
// placeholder with the animation.
package placeholder;

public final class ShimmerHighlight {
    public final long highlightColor;
    public final animation.InfiniteRepeatableSpec animationSpec;

    public ShimmerHighlight(long highlightColor, animation.InfiniteRepeatableSpec animationSpec) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShimmerHighlight && ((ShimmerHighlight) other).highlightColor == highlightColor
                && java.util.Objects.equals(((ShimmerHighlight) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(highlightColor) * 31 + java.util.Objects.hashCode(animationSpec);
    }
}
