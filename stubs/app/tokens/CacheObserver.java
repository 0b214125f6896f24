// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package app.tokens;

public class CacheObserver {
    public static final m3.Token CONTAINER = m3.Token.color(m3.Colors.SURFACE);
    public static final m3.Token CONTENT = m3.Token.color(m3.Colors.ON_SURFACE);
}
