// Stand-in: Compose's TextStyle as made with its constructor and Kotlin's defaults mask (a set bit
// leaves the value unspecified); asStyle() is the same style as the one style class, composeui.Style.
package converters;

public final class TextStyleSpec implements composeui.StyleName {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? composeui.Units.UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? composeui.Units.UNSPECIFIED_TEXT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? composeui.Units.UNSPECIFIED_TEXT : letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? composeui.Units.UNSPECIFIED_TEXT : lineHeight;
    }

    public composeui.Style asStyle() {
        return new composeui.Style(color, fontSize, fontWeight, null, fontFamily, letterSpacing, null,
                composeui.TextAlign.UNSPECIFIED, lineHeight, composeui.Units.UNSPECIFIED_COLOR);
    }
}
