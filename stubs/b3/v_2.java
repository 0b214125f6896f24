// Stand-in: Compose's semantics helpers (obfuscated name): e(node) is isHidden.
package b3;

public final class v_2 {
    private v_2() {
    }

    public static boolean e(s_2 node) {
        return node.d.m.c(w_2.hidden);
    }
}
