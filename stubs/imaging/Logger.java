// Stand-in: Coil's LimitedFileDescriptorHardwareBitmapService (API 26 and 27, a made-up name):
// hardware bitmaps only for sizes over 100 px and while the process has file descriptors to spare.
package imaging;

public final class Logger implements bitmaps.BitmapPolicy {
    private static final int MIN_SIZE_DIMENSION = 100;
    private static final int FILE_DESCRIPTOR_LIMIT = 800;

    @Override
    public boolean isHardwareAllowed() {
        return true;
    }

    @Override
    public boolean isHardwareAllowedFor(sizing.Size size) {
        if (!size.isOriginal() && (size.width <= MIN_SIZE_DIMENSION || size.height <= MIN_SIZE_DIMENSION)) {
            return false;
        }
        // Lists the descriptors on every call; Coil caches the count between rechecks.
        String[] descriptors = new java.io.File("/proc/self/fd").list();
        return descriptors == null || descriptors.length < FILE_DESCRIPTOR_LIMIT;
    }
}
