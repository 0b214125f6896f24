// Stand-in: Compose's ResourceFont (a font of a font resource) as the font resolution reads it: its
// resource, weight, style and variation settings.
package app.loader;

public class FontEntry implements composeui.FontName {
    public final int resourceId;
    public final FontWeightBold weight;
    public final int style;
    public final fonts.VariationSettings variationSettings;

    public FontEntry(int resourceId, FontWeightBold weight, int style, fonts.VariationSettings variationSettings) {
        this.resourceId = resourceId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontEntry)) {
            return false;
        }
        FontEntry font = (FontEntry) other;
        // variationSettings is not compared here, unlike Compose's ResourceFont, whose equals also
        // checks the variation settings.
        return resourceId == font.resourceId && java.util.Objects.equals(weight, font.weight) && style == font.style;
    }

    @Override
    public int hashCode() {
        return (resourceId * 31 + java.util.Objects.hashCode(weight)) * 31 + style;
    }
}
