// Stand-in: Compose's LineHeightStyle.Alignment (0..1, or -1 for proportional).
package style;

public final class SpacingAlignment {
    public static final float DEFAULT_VALUE = -1f;

    /** The alignment must be within 0..1 or be -1. */
    public static void check(float value) {
        if (!((0f <= value && value <= 1f) || value == -1f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }

    public final float value;
    /**
     * Unlike Compose's LineHeightStyle.Alignment, whose init runs this check and throws, this
     * constructor accepts any value without calling check.
     */
    public SpacingAlignment(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacingAlignment)) {
            return false;
        }
        SpacingAlignment that = (SpacingAlignment) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
