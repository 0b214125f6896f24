/*
 * Holds the text that DialogViewModel posts as a toast side effect, with value equality based on
 * that text.
 */
package app.dialog;

import ui.text.Strings;
import util.Checks;

public final class ShowToast implements ToastEvent {
    public final String data;

    public ShowToast(String data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true before any type test is made.
        if (this != other) {
            if (other instanceof ShowToast) {
                ShowToast toast = (ShowToast)other;
                // Checks.areEqual compares the two texts by value.
                if (Checks.areEqual(this.data, toast.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Equal texts give equal hashes, which matches equals.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("ShowToast(data=", this.data, ")");
    }
}
