// Stand-in: a modifier of Material3's progress indicators (an obfuscated name): c keeps the semantics
// bounds of a thin indicator at least 48 dp tall.
package d1;

public final class b_2 {
    public static final u1.s_2.Chain c = composeui.Mods.element(u1.p_2.b, "increaseVerticalSemanticsBounds", null);

    private b_2() {
    }
}
