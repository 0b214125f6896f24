// Stand-in: Compose's WindowInsetsHolder.current(composer).
package c0;

public final class d_2 {
    public static composeui.InsetsHolder f(Object composer) {
        return composeui.InsetsHolder.current(composer);
    }
}
