// Stand-in: Compose's FontFamily values.
package typography;

public final class TextFamily {
    public static final composeui.Font.Family STANDARD = composeui.Font.DEFAULT;
}
