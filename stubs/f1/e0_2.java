// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package f1;

public class e0_2 {
    public static final m3.Token R = m3.Token.color(m3.Colors.PRIMARY);
}
