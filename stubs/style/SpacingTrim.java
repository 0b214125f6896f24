// Stand-in: Compose's LineHeightStyle.Trim.
package style;

public final class SpacingTrim {

    public final int value;
    public SpacingTrim(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacingTrim)) {
            return false;
        }
        SpacingTrim that = (SpacingTrim) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
