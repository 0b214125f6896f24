// Stand-in: Compose's awaitEachGesture / forEachGesture helper (an obfuscated name): c runs the gesture
// block of a pointer input scope. No pointer events reach the stand-ins, so there is no gesture to
// run and it returns at once (as y.v2.d does).
package y;

public final class v1_2 {
    private v1_2() {
    }

    public static Object c(o2.z_2 scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
