// Stand-in: Compose's GraphicsLayerScope (an obfuscated name): the layer properties that a
// graphicsLayer block sets (c alpha, g scaleX, j scaleY). Nothing is drawn, so they are only kept.
package b2;

public class o0_2 {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }

    /** The transform origin (a packed TransformOrigin) that scaling and rotation are around. */
    public long transformOrigin = b2.u0_2.CENTER;

    public void p(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
