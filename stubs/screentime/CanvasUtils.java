// Stand-in: Compose's Size.center (a made-up name): the centre of a packed size as a packed offset.
package screentime;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static long toCenter(long size) {
        return a2.b_2.pack(a2.b_2.x(size) / 2f, a2.b_2.y(size) / 2f);
    }
}
