// Stand-in: Compose foundation's TextLinkScope (an obfuscated name): b is the annotated text, c the
// listeners of a change of its links' styles; a(changed, composer) composes the links' hit areas, of
// which the stand-ins' nodes keep none.
package m0;

public class z1_2 {
    public e3.g_2 b;
    public final s1.o_2 c = new s1.o_2();

    public z1_2(e3.g_2 text) {
        this.b = text;
    }

    public void a(int changed, g1.r_2 composer) {
    }
}
