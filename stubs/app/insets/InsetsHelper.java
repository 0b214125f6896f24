// Stand-in: the bottom inset of the navigation bars in dp (WindowInsets.navigationBars), as the tree
// names it; see e6.a_2.
package app.insets;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static float bottomInset(Object composer) {
        return e6.a_2.D(composer);
    }
}
