// Stand-in: Compose's awaitFirstDown (an obfuscated name): c waits in a pointer scope for the first
// down (the pass given by its last argument). No pointer events reach the stand-ins, so it waits as
// a1.g_2.p does.
package app.flow;

public final class v2 {
    private v2() {
    }

    public static Object c(Object scope, Object continuation, int pass) {
        // Ignores pass, which Compose's awaitFirstDown hands to each awaitPointerEvent it waits
        // on.
        return a1.g_2.p(scope, continuation);
    }
}
