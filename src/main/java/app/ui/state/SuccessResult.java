/*
 * A UiResult variant that wraps a UiState; equality and hashing delegate to the wrapped state.
 */
package app.ui.state;

public final class SuccessResult implements UiResult {
    public final UiState state;

    public SuccessResult(UiState state) {
        this.state = state;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof SuccessResult) && this.state.equals(((SuccessResult) other).state)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "Success(state=" + this.state + ")";
    }
}
