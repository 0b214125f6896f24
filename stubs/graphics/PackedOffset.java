// Stand-in: Compose's Color as restored by a saver (a made-up name): a packed colour; UNSPECIFIED is
// the saved form of Color.Unspecified, defaultOffset the colour it stands for.
package graphics;

public final class PackedOffset {
    public static final int UNSPECIFIED = 0;
    public static final long defaultOffset = composeui.Units.UNSPECIFIED_COLOR;

    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
