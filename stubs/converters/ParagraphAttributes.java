// Stand-in: Compose's ParagraphStyle.
package converters;

public final class ParagraphAttributes {

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.Indent textIndent;
    public final PlatformStyle platformStyle;
    public final style.LineSpacing lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.Motion textMotion;
    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, style.Indent textIndent, PlatformStyle platformStyle, style.LineSpacing lineHeightStyle, int lineBreak, int hyphens, style.Motion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphAttributes)) {
            return false;
        }
        ParagraphAttributes that = (ParagraphAttributes) other;
        return textAlign == that.textAlign && textDirection == that.textDirection && lineHeight == that.lineHeight && java.util.Objects.equals(textIndent, that.textIndent) && java.util.Objects.equals(platformStyle, that.platformStyle) && java.util.Objects.equals(lineHeightStyle, that.lineHeightStyle) && lineBreak == that.lineBreak && hyphens == that.hyphens && java.util.Objects.equals(textMotion, that.textMotion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
