// Stand-in: Kotlin's Float.roundToInt under a made-up name.
package numbers;

public final class TypefaceStrategy {
    private TypefaceStrategy() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
