// Stand-in: Compose's PathNode.Close (SVG "z").
package app.vector;

public final class Close extends PathSegment {
    public static final Close INSTANCE = new Close();

    private Close() {
        super('z');
    }

    @Override
    public float[] values() {
        return new float[0];
    }
}
