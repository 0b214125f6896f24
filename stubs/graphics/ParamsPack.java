// Stand-in: Compose's Shadow as a draw parameter (a made-up name): colour, offset (packed) and blur
// radius; empty is Shadow.None.
package graphics;

public class ParamsPack {
    public static final ParamsPack empty = new ParamsPack(composeui.Units.color(0xff000000), 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float radius;

    public ParamsPack(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }
}
