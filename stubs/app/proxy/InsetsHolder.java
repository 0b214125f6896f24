// Stand-in: Compose's WindowInsetsHolder.current(composer).
package app.proxy;

public final class InsetsHolder {
    public static composeui.InsetsHolder of(Object composer) {
        return composeui.InsetsHolder.current(composer);
    }
}
