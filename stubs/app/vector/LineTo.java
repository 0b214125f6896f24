// Stand-in: Compose's PathNode.LineTo (SVG "L").
package app.vector;

public final class LineTo extends PathSegment {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super('L');
        this.x = x;
        this.y = y;
    }

    @Override
    public float[] values() {
        return new float[]{x, y};
    }
}
