// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package f1;

public class a_2 {
    public static final m3.Token b = m3.Token.typography("TitleLarge");
}
