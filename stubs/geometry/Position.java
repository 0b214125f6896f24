// Stand-in: Compose's Offset (boxed; x and y as float bits in the high and low 32 bits of value).
package geometry;

public final class Position {
    public final long value;

    public Position(long value) {
        this.value = value;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints unrounded floats, unlike Compose, which rounds each to one decimal and names
        // Offset.Unspecified.
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
