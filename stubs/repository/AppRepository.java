// Stand-in: packing helpers (a made-up name): pack puts two ints into a long (first in the high 32
// bits).
package repository;

public final class AppRepository {
    private AppRepository() {
    }

    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
