// Stand-in: Compose's TapGestureDetector (an obfuscated name): a is the no-op press handler; d runs
// the gesture loop of a pointer input scope. No pointer events reach the stand-ins, so the loop has
// nothing to await and returns. c is awaitFirstDown (it hands on to app.flow.v2.c) and h
// waitForUpOrCancellation(pass): with no pointer events their waits do not end, as a1.g_2.p's.
package y;

public final class v2 {
    public static final l2_2 a = new l2_2();

    private v2() {
    }

    public static Object c(Object scope, Object continuation, int pass) {
        return app.flow.v2.c(scope, continuation, pass);
    }

    public static Object h(Object scope, o2.p_2 pass, Object continuation) {
        // The pass is dropped here, whereas Compose's waitForUpOrCancellation reads each event in
        // the pass it is given.
        return a1.g_2.p(scope, continuation);
    }

    public static Object d(o2.z_2 scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
