// Stand-in: the placeholder library's Shimmer highlight (PlaceholderHighlight.shimmer) under another
// name: a band of the colour that sweeps over the placeholder with the animation (see
// placeholder.ShimmerHighlight).
package placeholder;

public final class ScrollAction {
    public final long highlightColor;
    public final animation.InfiniteRepeatableSpec animationSpec;

    public ScrollAction(long highlightColor, animation.InfiniteRepeatableSpec animationSpec) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollAction && ((ScrollAction) other).highlightColor == highlightColor
                && java.util.Objects.equals(((ScrollAction) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(highlightColor) * 31 + java.util.Objects.hashCode(animationSpec);
    }
}
