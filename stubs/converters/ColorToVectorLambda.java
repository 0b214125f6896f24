// Stand-in: the first half of Color.VectorConverter: a colour (boxed) to its animation vector
// (alpha, red, green, blue).
package converters;

public final class ColorToVectorLambda implements kotlin.jvm.functions.Function1 {
    public static final ColorToVectorLambda INSTANCE = new ColorToVectorLambda();

    private ColorToVectorLambda() {
    }

    @Override
    public Object invoke(Object color) {
        long value = ((composeui.ColorBox) color).value;
        int argb = (int) (value >>> 32);
        // Gives raw ARGB channels, where Compose's converter gives alpha with Oklab-like values.
        return new float[] {((argb >>> 24) & 0xff) / 255f, ((argb >>> 16) & 0xff) / 255f,
                ((argb >>> 8) & 0xff) / 255f, (argb & 0xff) / 255f};
    }
}
