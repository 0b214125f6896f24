// Stand-in: Compose's Int.dp.
package app.units;

public final class Dimensions {
    public static float convert(int value) {
        return value;
    }
}
