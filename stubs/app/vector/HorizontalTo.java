// Stand-in: Compose's PathNode.HorizontalTo (SVG "H").
package app.vector;

public final class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(float x) {
        super('H');
        this.x = x;
    }

    @Override
    public float[] values() {
        return new float[]{x};
    }
}
