// Stand-in: Compose's PathNode.RelativeHorizontalTo (SVG "h").
package app.vector;

public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super('h');
        this.dx = dx;
    }

    @Override
    public float[] values() {
        return new float[]{dx};
    }
}
