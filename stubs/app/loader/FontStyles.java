// Stand-in: Compose's FontStyle values (an inline int).
package app.loader;

public final class FontStyles {
    public static final int normal = composeui.TextAlign.FONT_STYLE_NORMAL;
}
