// Stand-in: Compose's default window insets of a component (WindowInsets as padding values).
package app.foundation;

public final class InsetsHelper {
    public static composeui.Pad defaultInsets(Object composer) {
        // Always zero, unlike Compose, which takes these from the window's insets.
        return composeui.Pad.ZERO;
    }
}
