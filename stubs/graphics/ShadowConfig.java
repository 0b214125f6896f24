// Stand-in: Compose's Shadow (a made-up name): colour, offset (packed) and blur radius; DEFAULT is
// Shadow.None.
package graphics;

public final class ShadowConfig {
    public static final ShadowConfig DEFAULT = new ShadowConfig(composeui.Units.color(0xff000000), 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowConfig(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
