// Stand-in: Compose's Size(width, height) packing (a made-up name): width float bits in the high 32
// bits, height in the low ones.
package geometry;

public final class AppRepository {
    private AppRepository() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
