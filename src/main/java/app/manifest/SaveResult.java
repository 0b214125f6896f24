/*
 * Value holder for whether a save succeeded; equality, hashing and text depend only on that flag.
 * hashCode returns 1231 for true and 1237 for false, as Boolean.hashCode does, so equal results
 * always hash alike.
 */
package app.manifest;

public final class SaveResult {
    public final boolean success;

    public SaveResult(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SaveResult) {
                SaveResult saveResult = (SaveResult) other;
                if (this.success == saveResult.success) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.success ? 1231 : 1237;
        return i;
    }

    @Override
    public final String toString() {
        return unnamed.StringHelpers.appendBooleanAndString(new StringBuilder("SaveResult(success="), this.success, ")");
    }
}
