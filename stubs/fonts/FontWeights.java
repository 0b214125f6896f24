// Stand-in: Compose's FontWeight weights the tree names.
package fonts;

public final class FontWeights {
    /** FontWeight, under the name of a nested type the tree uses. */
    public interface TitleWeight extends composeui.WeightName {
    }

    public static final composeui.Font.Weight TitleWeight = composeui.Font.BOLD;
    public static final composeui.Font.Weight TITLE = composeui.Font.BOLD;
}
