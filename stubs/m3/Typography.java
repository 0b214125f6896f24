// Stand-in: Material3's Typography, the type scale (font size, line height in sp and weight of each
// of its fifteen styles) with Material3's default values.
package m3;

public class Typography {
    /** One style of the scale. */
    public static final class Style {
        public final float fontSize;
        public final float lineHeight;
        public final int weight;

        public Style(float fontSize, float lineHeight, int weight) {
            this.fontSize = fontSize;
            this.lineHeight = lineHeight;
            this.weight = weight;
        }
    }

    public final Style displayLarge = new Style(57, 64, 400);
    public final Style displayMedium = new Style(45, 52, 400);
    public final Style displaySmall = new Style(36, 44, 400);
    public final Style headlineLarge = new Style(32, 40, 400);
    public final Style headlineMedium = new Style(28, 36, 400);
    public final Style headlineSmall = new Style(24, 32, 400);
    public final Style titleLarge = new Style(22, 28, 400);
    public final Style titleMedium = new Style(16, 24, 500);
    public final Style titleSmall = new Style(14, 20, 500);
    public final Style bodyLarge = new Style(16, 24, 400);
    public final Style bodyMedium = new Style(14, 20, 400);
    public final Style bodySmall = new Style(12, 16, 400);
    public final Style labelLarge = new Style(14, 20, 500);
    public final Style labelMedium = new Style(12, 16, 500);
    public final Style labelSmall = new Style(11, 16, 500);
}
