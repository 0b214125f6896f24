// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package a1;

public class v1_2 {
    public static final g1.y2_2 a = m3.Theme.COLOR_SCHEME;
    public static long d(Object scheme, Object token) {
        return ((m3.Colors) scheme).role(((m3.Token) token).role);
    }
}
