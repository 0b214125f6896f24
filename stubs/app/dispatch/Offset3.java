// Stand-in: a value of three floats restored from a saved list (a made-up name); ZERO is all zeros.
package app.dispatch;

public final class Offset3 {
    public static final Offset3 ZERO = new Offset3(0.0F, 0.0F, 0.0F);

    public final float x;
    public final float y;
    public final float z;

    public Offset3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
