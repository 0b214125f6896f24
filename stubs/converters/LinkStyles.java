// Stand-in: Compose's TextLinkStyles (the styles of a link in its states).
package converters;

public final class LinkStyles {

    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;
    public LinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkStyles)) {
            return false;
        }
        LinkStyles that = (LinkStyles) other;
        return java.util.Objects.equals(style, that.style) && java.util.Objects.equals(focusedStyle, that.focusedStyle) && java.util.Objects.equals(hoveredStyle, that.hoveredStyle) && java.util.Objects.equals(pressedStyle, that.pressedStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
