// Stand-in: Compose's PathNode.ReflectiveQuadTo (SVG "T").
package app.vector;

public final class ReflectiveQuadTo extends PathSegment {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super('T');
        this.x = x;
        this.y = y;
    }

    @Override
    public float[] values() {
        return new float[]{x, y};
    }
}
