// Stand-in: Compose's IntSize equality.
package units;

public final class IntSizes {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
