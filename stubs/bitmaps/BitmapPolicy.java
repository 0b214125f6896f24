// Stand-in: Coil's HardwareBitmapService: whether hardware bitmaps may be used (for a size).
package bitmaps;

public interface BitmapPolicy {
    boolean isHardwareAllowed();

    boolean isHardwareAllowedFor(sizing.Size size);
}
