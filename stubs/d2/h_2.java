// Stand-in: Compose's Stroke draw style (an obfuscated name): a is the width in pixels.
package d2;

/**
 * Unlike Compose's Stroke, this stub keeps no path effect.
 */
public class h_2 implements drawing.DrawStyle {
    public final float a;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) with Kotlin's defaults mask. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
