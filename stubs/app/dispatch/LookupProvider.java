// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package app.dispatch;

public class LookupProvider {
    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, g1.r_2 composer, int changed) {
        m3.Theme.provide(colorScheme, shapes, typography, content, composer);
    }
}
