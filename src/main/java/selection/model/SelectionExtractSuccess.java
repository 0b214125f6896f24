/*
 * Immutable string pair returned as an extract selection result, with equals, hashCode and
 * toString built from both fields. Neither field may be null, since equals and hashCode
 * dereference both without checks.
 */
package selection.model;

public final class SelectionExtractSuccess implements SelectionResult {
    public final String success;
    public final String error;

    public SelectionExtractSuccess(String success, String error) {
        this.success = success;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            matched:
            {
                if (other instanceof SelectionExtractSuccess) {
                    SelectionExtractSuccess that = (SelectionExtractSuccess) other;
                    // The instanceof test rejects the delete result type even when both strings
                    // match.
                    if (this.success.equals(that.success) && this.error.equals(that.error)) {
                        break matched;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = this.success.hashCode();
        // For success "x" (120) and error "" (0), the hash is 120 * 31 + 0 = 3720.
        return hash * 31 + this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionExtractSuccess(success=" + this.success + ", error=" + this.error + ')';
    }
}
