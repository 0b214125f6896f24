// Stand-in: Compose's TapGestureDetector (an obfuscated name): a is the no-op press handler; d runs
// the gesture loop of a pointer input scope. No pointer events reach the stand-ins, so the loop has
// nothing to await and returns.
package y;

public final class v2 {
    public static final l2_2 a = new l2_2();

    private v2() {
    }

    public static Object d(o2.z_2 scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
