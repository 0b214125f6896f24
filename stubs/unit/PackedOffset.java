// Stand-in: Compose's Offset helpers (x and y of a packed offset).
package unit;

public final class PackedOffset {
    public static float xOf(long offset) {
        return composeui.Units.first(offset);
    }

    public static float yOf(long offset) {
        return composeui.Units.second(offset);
    }
}
