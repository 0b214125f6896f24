// Stand-in: Compose's LayoutNode under an obfuscated name: n its semantics id, t whether it is placed,
// x() its semantics configuration, n() its children.
package app.ui.layout;

public class h0_2 {
    public int n;
    public boolean t;
    public Object owner;

    /** Its semantics configuration, null when it has none (x()). */
    public b3.n_2 semantics;
    /** Its children (n()). */
    public final i1.b_2 children = new i1.b_2();
    /** Its view configuration (M). */
    public app.textinput.o2_2 M = new app.textinput.o2_2();
    /** Its node chain (R): e is the outer coordinator. */
    public final Chain R = new Chain();

    public static class Chain {
        public t2.i1_2 e = new t2.i1_2();
    }

    public b3.n_2 x() {
        return semantics;
    }

    public i1.b_2 n() {
        return children;
    }

    /** The semantics node of its modifier chain (u()): null when it has no semantics. */
    public Object u() {
        return semantics;
    }
}
