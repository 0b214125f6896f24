// Stand-in: Compose's Stroke: width (px), miter, cap, join; the mask says which arguments take their
// defaults (4: miter 4, 8: cap Butt, 16: join Miter).
package app.draw;

public final class Stroke implements drawing.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
