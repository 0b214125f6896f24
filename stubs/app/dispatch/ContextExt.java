// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package app.dispatch;

public class ContextExt {
    public static final float TONAL_ELEVATION = 6.0F;
}
