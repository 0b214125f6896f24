// Stand-in: Compose foundation's WindowInsetsHolder.current() as a bottom sheet reads it: first the
// navigation bars, second the IME (see composeui.InsetsHolder; the stand-in's insets are zero).
package proxy;

public final class ThemeProxy {
    public final ColorValue first;
    public final ColorValue second;

    private ThemeProxy(ColorValue first, ColorValue second) {
        this.first = first;
        this.second = second;
    }

    public static ThemeProxy current(Object composer) {
        composeui.InsetsHolder holder = composeui.InsetsHolder.INSTANCE;
        return new ThemeProxy((ColorValue) holder.navigationBars, (ColorValue) holder.ime);
    }
}
