// Stand-in: Compose's SpanStyle.
package converters;

public final class SpanAttributes {

    public final long color;
    public final long fontSize;
    public final app.loader.FontWeightBold fontWeight;
    public final fonts.StyleFlag fontStyle;
    public final fonts.SynthesisFlags fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.ShiftValue baselineShift;
    public final style.GlyphTransform textGeometricTransform;
    public final locales.LocaleGroup localeList;
    public final long background;
    public final style.DecorationSet textDecoration;
    public final graphics.DropShadow shadow;
    public final int defaultsMask;
    public SpanAttributes(long color, long fontSize, app.loader.FontWeightBold fontWeight, fonts.StyleFlag fontStyle, fonts.SynthesisFlags fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, style.ShiftValue baselineShift, style.GlyphTransform textGeometricTransform, locales.LocaleGroup localeList, long background, style.DecorationSet textDecoration, graphics.DropShadow shadow, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanAttributes)) {
            return false;
        }
        SpanAttributes that = (SpanAttributes) other;
        return color == that.color && fontSize == that.fontSize && java.util.Objects.equals(fontWeight, that.fontWeight) && java.util.Objects.equals(fontStyle, that.fontStyle) && java.util.Objects.equals(fontSynthesis, that.fontSynthesis) && java.util.Objects.equals(fontFamily, that.fontFamily) && java.util.Objects.equals(fontFeatureSettings, that.fontFeatureSettings) && letterSpacing == that.letterSpacing && java.util.Objects.equals(baselineShift, that.baselineShift) && java.util.Objects.equals(textGeometricTransform, that.textGeometricTransform) && java.util.Objects.equals(localeList, that.localeList) && background == that.background && java.util.Objects.equals(textDecoration, that.textDecoration) && java.util.Objects.equals(shadow, that.shadow) && defaultsMask == that.defaultsMask;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaultsMask);
    }
}
