/*
 * Value object carrying one non-null message string, compared and hashed by that string alone.
 */
package app.details2;

import ui.text.Strings;

import intrinsics.Checks;

public final class ShowToast implements GservicesHolder {
    public final String message;

    public ShowToast(String message) {
        // A null message throws here, which lets hashCode call message.hashCode without a guard.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowToast) {
                ShowToast showToast = (ShowToast) o;
                return Checks.equal(this.message, showToast.message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.format("ShowToast(data=", this.message, ")");
    }
}
