/*
 * Immutable state with one flag telling the premium screen whether to show the sale banner,
 * compared by value.
 */
package premium;

import unnamed.Strings;

public final class SaleState {

    public final boolean isSaleEnabled;

    public SaleState(boolean isSaleEnabled) {
        this.isSaleEnabled = isSaleEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SaleState) && this.isSaleEnabled == ((SaleState) other).isSaleEnabled;
    }

    @Override
    public final int hashCode() {
        if (this.isSaleEnabled) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return Strings.appendClosing(new StringBuilder("State(isSaleEnabled="), this.isSaleEnabled, ")");
    }
}
