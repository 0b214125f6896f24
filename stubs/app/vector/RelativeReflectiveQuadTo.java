// Stand-in: Compose's PathNode.RelativeReflectiveQuadTo (SVG "t").
package app.vector;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super('t');
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public float[] values() {
        return new float[]{dx, dy};
    }
}
