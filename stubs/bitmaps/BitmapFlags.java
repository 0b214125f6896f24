// Stand-in: Coil's global switch that turns hardware bitmaps off for every request.
package bitmaps;

public final class BitmapFlags {
    public static volatile boolean hardwareDisabled;

    private BitmapFlags() {
    }
}
