// Stand-in: Compose's PathNode.RelativeLineTo (SVG "l").
package app.vector;

public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super('l');
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public float[] values() {
        return new float[]{dx, dy};
    }
}
