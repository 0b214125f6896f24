// Stand-in: Compose's WindowInsetsHolder.current(composer).
package app.proxy;

public final class ProxyLocal {
    public static composeui.InsetsHolder current(Object composer) {
        return composeui.InsetsHolder.current(composer);
    }
}
