// Stand-in: Compose's LineBreak.
package style;

/**
 * toString is Object's, unlike Compose's LineBreak.
 */
public final class BreakRule {

    public final int value;
    public BreakRule(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BreakRule)) {
            return false;
        }
        BreakRule that = (BreakRule) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
