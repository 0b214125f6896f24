// Stand-in: Compose's PathNode.VerticalTo (SVG "V").
package app.vector;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super('V');
        this.y = y;
    }

    @Override
    public float[] values() {
        return new float[]{y};
    }
}
