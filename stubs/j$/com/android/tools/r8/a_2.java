// Stand-in: the desugared-library backport of java.lang.Math's exact and floor operations (R8's
// j$.com.android.tools.r8 helper): f addExact, l multiplyExact, k floorDiv, j floorMod.
package j$.com.android.tools.r8;

public final class a_2 {
    private a_2() {
    }

    public static long f(long a, long b) {
        return Math.addExact(a, b);
    }

    public static long l(long a, int b) {
        return Math.multiplyExact(a, (long) b);
    }

    public static long l(long a, long b) {
        return Math.multiplyExact(a, b);
    }

    public static long k(long a, long b) {
        return Math.floorDiv(a, b);
    }

    public static long j(long a, long b) {
        return Math.floorMod(a, b);
    }
}
