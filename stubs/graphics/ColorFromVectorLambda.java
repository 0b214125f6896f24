// Stand-in: the second half of Color.VectorConverter (an R8-merged lambda; kind 9): an animation
// vector (alpha, red, green, blue) back to a colour of the colour space.
package graphics;

public final class ColorFromVectorLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object colorSpace;

    public ColorFromVectorLambda(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        // Reads the channels as sRGB and ignores colorSpace, unlike Compose, whose converter reads
        // Oklab components and converts back to colorSpace.
        int argb = (channel(v[0]) << 24) | (channel(v[1]) << 16) | (channel(v[2]) << 8) | channel(v[3]);
        return new Color(((long) argb) << 32);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
