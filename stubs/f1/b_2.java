// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package f1;

public class b_2 {
    public static m3.Token a() {
        return m3.Token.color(m3.Colors.SURFACE);
    }
    public static m3.Token c() {
        return m3.Token.color(m3.Colors.SURFACE_CONTAINER);
    }
    public static m3.Token b() {
        return m3.Token.color(m3.Colors.ON_SURFACE);
    }
    public static m3.Token e() {
        return m3.Token.color(m3.Colors.ON_SURFACE);
    }
    public static m3.Token f() {
        return m3.Token.color(m3.Colors.ON_SURFACE_VARIANT);
    }
    public static m3.Token d() {
        return m3.Token.color(m3.Colors.ON_SURFACE_VARIANT);
    }
}
