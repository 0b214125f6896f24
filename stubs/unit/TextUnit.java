// Stand-in: Compose's TextUnit helpers (type and value of a packed unit).
package unit;

public final class TextUnit {
    public static long typeOf(long unit) {
        return unit & 0xff_0000_0000L;
    }

    public static float valueOf(long unit) {
        return composeui.Units.textValue(unit);
    }
}
