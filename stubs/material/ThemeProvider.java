// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package material;

public class ThemeProvider {
    public static m3.Scheme current(g1.r_2 composer) {
        return m3.Theme.colorScheme(composer);
    }
}
