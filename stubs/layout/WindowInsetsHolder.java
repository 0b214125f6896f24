// Stand-in: Compose's WindowInsetsHolder.current(composer).
package layout;

public final class WindowInsetsHolder {
    public static composeui.InsetsHolder current(Object composer) {
        return composeui.InsetsHolder.current(composer);
    }
}
