// Stand-in: Compose's FontFamily.Companion (n is SansSerif).
package i3;

public final class j {
    public static final composeui.Font.Family n = composeui.Font.SANS_SERIF;
}
