// Stand-in: Compose's TextUnit pack(value, type).
package textunit;

public final class UnitPacking {
    public static long packUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
