// Stand-in: Compose's PathNode.ReflectiveCurveTo (SVG "S").
package app.vector;

public final class ReflectiveCurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super('S');
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public float[] values() {
        return new float[]{x1, y1, x2, y2};
    }
}
