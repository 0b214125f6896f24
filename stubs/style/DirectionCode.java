// Stand-in: Compose's TextDirection.
package style;

public final class DirectionCode {

    public final int value;
    public DirectionCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DirectionCode)) {
            return false;
        }
        DirectionCode that = (DirectionCode) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
