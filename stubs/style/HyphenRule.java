// Stand-in: Compose's Hyphens.
package style;

public final class HyphenRule {

    public final int value;
    public HyphenRule(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HyphenRule)) {
            return false;
        }
        HyphenRule that = (HyphenRule) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
