// Stand-in: Compose foundation's text context menu builders (an obfuscated name): h gives the menu
// data of an attached anchor node (none is ever attached here).
package s0;

public final class i_2 {
    private i_2() {
    }

    public static p0.c_2 h(k_2 node) {
        return p0.c_2.b;
    }
}
