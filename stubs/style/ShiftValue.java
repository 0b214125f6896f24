// Stand-in: Compose's BaselineShift.
package style;

public final class ShiftValue {

    public final float multiplier;
    public ShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShiftValue)) {
            return false;
        }
        ShiftValue that = (ShiftValue) other;
        return multiplier == that.multiplier;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(multiplier);
    }
}
