// Stand-in: a suspending helper of Compose foundation (an obfuscated name): g runs a node's gesture
// detection, which has no events to wait for in the stand-ins.
package s;

public final class b_2 {
    private b_2() {
    }

    public static Object g(w.u0_2 node, Object unused, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
