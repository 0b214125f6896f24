// Stand-in: Compose's TextAlign.
package style;

/**
 * toString is Object's, whereas Compose's TextAlign gives the alignment's name.
 */
public final class AlignmentCode {

    public final int value;
    public AlignmentCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AlignmentCode)) {
            return false;
        }
        AlignmentCode that = (AlignmentCode) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
