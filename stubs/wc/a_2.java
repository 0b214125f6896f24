// Stand-in: a class that R8 merged from small composables (obfuscated name); a and b each show one
// element with nothing inside (a badge, an image) in the given modifier.
package wc;

public final class a_2 {

    private a_2() {
    }

    public static void a(u1.s_2 modifier, g1.r_2 composer, int changed) {
        composeui.Nodes.leaf(composer, modifier, null);
    }

    public static void b(int changed, int defaults, g1.r_2 composer, Object modifier) {
        composeui.Nodes.leaf(composer, modifier, null);
    }
}
