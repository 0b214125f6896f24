// Stand-in: Compose's PathNode.RelativeVerticalTo (SVG "v").
package app.vector;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super('v');
        this.dy = dy;
    }

    @Override
    public float[] values() {
        return new float[]{dy};
    }
}
