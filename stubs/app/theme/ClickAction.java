// Stand-in: the placeholder library's Fade highlight under this name: the placeholder fades to the
// colour (the colour scheme is the one of the theme it is drawn in).
package app.theme;

public final class ClickAction {
    public final long highlightColor;
    public final Object colorScheme;

    public ClickAction(long highlightColor, Object colorScheme) {
        this.highlightColor = highlightColor;
        this.colorScheme = colorScheme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickAction && ((ClickAction) other).highlightColor == highlightColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(highlightColor);
    }
}
