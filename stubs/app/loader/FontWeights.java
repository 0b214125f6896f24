// Stand-in: Compose's FontWeight.Companion weights.
package app.loader;

public final class FontWeights {
    public static final composeui.Font.Weight BOLD = composeui.Font.BOLD;
    public static final composeui.Font.Weight MEDIUM = composeui.Font.MEDIUM;
    public static final composeui.Font.Weight REGULAR = composeui.Font.NORMAL;
}
