// Stand-in: Compose's TextStyle (and SpanStyle / ParagraphStyle, which are parts of it). Nothing is
// drawn, so a style only records its values; merge and copy work as in Compose. Each name of these
// types is an interface that this class implements.
package composeui;

import java.util.Objects;

public final class Style implements /*<names>*/ composeui.StyleName, e3.o0_2, converters.TextSpec, converters.TextFormat /*</names>*/ {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;
    public final long background;

    public Style(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, long background) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.background = background;
    }

    /** TextStyle.Default: every value unspecified. */
    public static final Style DEFAULT = new Style(Units.UNSPECIFIED_COLOR, Units.UNSPECIFIED_TEXT, null, null, null,
            Units.UNSPECIFIED_TEXT, null, TextAlign.UNSPECIFIED, Units.UNSPECIFIED_TEXT, Units.UNSPECIFIED_COLOR);

    /** The style that a value of one of the style names is, or DEFAULT. */
    public static Style of(Object style) {
        return style instanceof Style ? (Style) style : DEFAULT;
    }

    public static Style make(long color, long fontSize, Object fontWeight, Object fontFamily) {
        return DEFAULT.copy(color, fontSize, fontWeight, fontFamily);
    }

    /** TextStyle.merge: the other style's specified values win. */
    public Style merge(Object otherStyle) {
        if (!(otherStyle instanceof Style) || otherStyle == DEFAULT) {
            return this;
        }
        Style o = (Style) otherStyle;
        return new Style(o.color != Units.UNSPECIFIED_COLOR ? o.color : color,
                !Units.isUnspecifiedText(o.fontSize) ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight,
                o.fontStyle != null ? o.fontStyle : fontStyle,
                o.fontFamily != null ? o.fontFamily : fontFamily,
                !Units.isUnspecifiedText(o.letterSpacing) ? o.letterSpacing : letterSpacing,
                o.textDecoration != null ? o.textDecoration : textDecoration,
                o.textAlign != TextAlign.UNSPECIFIED ? o.textAlign : textAlign,
                !Units.isUnspecifiedText(o.lineHeight) ? o.lineHeight : lineHeight,
                o.background != Units.UNSPECIFIED_COLOR ? o.background : background);
    }

    /** The copy of this style with the specified ones of these values. */
    public Style copy(long color, long fontSize, Object fontWeight, Object fontFamily) {
        // Being a merge, an unspecified or null argument keeps this style's value, whereas
        // Compose's copy sets each argument it is given, Unspecified and null included.
        return merge(new Style(color, fontSize, fontWeight, null, fontFamily, Units.UNSPECIFIED_TEXT, null,
                TextAlign.UNSPECIFIED, Units.UNSPECIFIED_TEXT, Units.UNSPECIFIED_COLOR));
    }

    public Style withColor(long value) {
        return copy(value, Units.UNSPECIFIED_TEXT, null, null);
    }

    public Style withFontSize(long value) {
        return copy(Units.UNSPECIFIED_COLOR, value, null, null);
    }

    public Style withFontWeight(Object value) {
        return copy(Units.UNSPECIFIED_COLOR, Units.UNSPECIFIED_TEXT, value, null);
    }

    public Style withLineHeight(long value) {
        return new Style(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                value, background);
    }

    public Style withTextAlign(int value) {
        return new Style(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, value,
                lineHeight, background);
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public Object getFontWeight() {
        return fontWeight;
    }

    public Object getFontFamily() {
        return fontFamily;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    public long getLetterSpacing() {
        return letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Style)) {
            return false;
        }
        Style o = (Style) other;
        return o.color == color && o.fontSize == fontSize && Objects.equals(o.fontWeight, fontWeight)
                && Objects.equals(o.fontStyle, fontStyle) && Objects.equals(o.fontFamily, fontFamily)
                && o.letterSpacing == letterSpacing && Objects.equals(o.textDecoration, textDecoration)
                && o.textAlign == textAlign && o.lineHeight == lineHeight && o.background == background;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, background);
    }

    @Override
    public String toString() {
        // Only font size and weight are shown, unlike Compose's TextStyle.toString, which lists
        // every field.
        return "TextStyle(fontSize=" + (Units.isUnspecifiedText(fontSize) ? "unspecified" : Units.textValue(fontSize) + "sp")
                + ", fontWeight=" + fontWeight + ")";
    }
}
