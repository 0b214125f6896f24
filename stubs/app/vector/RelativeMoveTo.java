// Stand-in: Compose's PathNode.RelativeMoveTo (SVG "m").
package app.vector;

public final class RelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super('m');
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public float[] values() {
        return new float[]{dx, dy};
    }
}
