// Stand-in: Compose's PathNode.MoveTo (SVG "M").
package app.vector;

public final class MoveTo extends PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super('M');
        this.x = x;
        this.y = y;
    }

    @Override
    public float[] values() {
        return new float[]{x, y};
    }
}
