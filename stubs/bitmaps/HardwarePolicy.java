// Stand-in: Coil's ImmutableHardwareBitmapService: always the same answer.
package bitmaps;

public final class HardwarePolicy implements BitmapPolicy {
    public final boolean allowHardware;

    public HardwarePolicy(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean isHardwareAllowed() {
        return allowHardware;
    }

    @Override
    public boolean isHardwareAllowedFor(sizing.Size size) {
        return allowHardware;
    }
}
