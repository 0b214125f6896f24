// Stand-in: Compose's FontFamily values.
package text;

public final class FontFamilies {
    public static final composeui.Font.Family Standard = composeui.Font.DEFAULT;
}
