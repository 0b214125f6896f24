/*
 * A value wrapping a non-null message, compared and hashed by that message. The constructor
 * rejects null.
 */
package app.feature.navigation;

import app.util.Checks;
import ui.text.Strings;

public final class ShowToast {
    public final String message;

    public ShowToast(String message) {
        // A null message fails here with NullPointerException, so hashCode can rely on a non-null
        // field.
        message.getClass();
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ShowToast) || !Checks.areEqual(this.message, ((ShowToast) other).message)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return Strings.concat("ShowToast(data=", this.message, ")");
    }
}
