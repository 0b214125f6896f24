// Stand-in: Compose's TextLinkStyles (a made-up name): the style of a link and its focused, hovered
// and pressed styles.
package converters;

public final class Quad {
    public final Item style;
    public final Item focusedStyle;
    public final Item hoveredStyle;
    public final Item pressedStyle;

    public Quad(Item style, Item focusedStyle, Item hoveredStyle, Item pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
