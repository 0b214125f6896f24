// Stand-in: Compose's FontWeight (a weight from 1 to 1000) and FontFamily values (the generic
// families and the families made of font resources). Nothing is drawn, so a font only records
// what it is. The names that read `weight` are classes in a chain above Font.Weight; the others are
// interfaces.
package composeui;

import java.util.Arrays;
import java.util.List;

public final class Font {
    private Font() {
    }

    /** A FontWeight. */
    public static final class Weight extends /*<chain:Weight>*/ app.loader.FontWeightBold /*</chain:Weight>*/ implements /*<names:Weight>*/ composeui.WeightName, app.loader.FontWeight, fonts.FontWeight, fonts.Weight, text.FontWeight, text.Weight, typography.TextWeight, i3.s_2, fonts.FontWeights.TitleWeight /*</names:Weight>*/ {
        public Weight(int weight) {
            super(weight);
        }
    }

    public static final Weight THIN = new Weight(100);
    public static final Weight EXTRA_LIGHT = new Weight(200);
    public static final Weight LIGHT = new Weight(300);
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);
    public static final Weight EXTRA_BOLD = new Weight(800);
    public static final Weight BLACK = new Weight(900);

    /** A FontFamily: a generic one by name, or one made of fonts. */
    public static final class Family extends /*<chain:Family>*/ app.loader.FontFamily /*</chain:Family>*/ implements /*<names:Family>*/ composeui.FamilyName, text.FontFamily, fonts.TypefaceFamily, i3.m_2 /*</names:Family>*/ {
        public Family(String name, List<Object> fonts) {
            super(name, fonts);
        }
    }

    public static final Family DEFAULT = new Family("Default", List.of());
    public static final Family SANS_SERIF = new Family("SansSerif", List.of());
    public static final Family SERIF = new Family("Serif", List.of());
    public static final Family MONOSPACE = new Family("Monospace", List.of());
    public static final Family CURSIVE = new Family("Cursive", List.of());

    /** FontFamily(fonts...). */
    public static Family family(Object... fonts) {
        return new Family("Fonts" + Arrays.toString(fonts), Arrays.asList(fonts));
    }

    /** FontFamily(list of fonts). */
    public static Family familyOf(Object fonts) {
        return fonts instanceof List ? new Family("Fonts" + fonts, (List<Object>) fonts) : family(fonts);
    }

    /** A font made from a resource: Font(resId, weight, style). */
    public static final class Resource implements /*<names:Resource>*/ composeui.FontName /*</names:Resource>*/ {
        public final int resId;
        public final Object weight;
        public final int style;

        public Resource(int resId, Object weight, int style) {
            this.resId = resId;
            this.weight = weight;
            this.style = style;
        }

        @Override
        public String toString() {
            return "Font(" + resId + ", " + weight + ")";
        }
    }

    public static Resource font(int resId, Object weight, int style) {
        // Any weight that is not a WeightBase, null included, becomes NORMAL in this stub, while
        // Compose's Font keeps the FontWeight it is given and uses Normal only when the argument
        // is omitted.
        return new Resource(resId, weight instanceof WeightBase ? weight : NORMAL, style);
    }
}
