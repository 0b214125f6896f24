// Stand-in: Compose's LineHeightStyle.Mode.
package style;

public final class SpacingMode {

    public final int value;
    public SpacingMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacingMode)) {
            return false;
        }
        SpacingMode that = (SpacingMode) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
