/*
 * Install result describing an error by an optional text and an optional string resource id, with
 * value equality, hashing and a text form over both fields.
 */
package app.apkinfo;

import oh.l_2;

public final class ErrorInfo implements results.InstallResult {
    public final String message;
    public final Integer messageRes;

    /**
     * Bit 1 of defaultMask drops message and bit 2 drops messageRes, whatever was passed: mask 3
     * gives both null, and mask 0 keeps both.
     */
    public ErrorInfo(String message, Integer messageRes, int defaultMask) {
        String m = (defaultMask & 1) != 0 ? null : message;
        Integer r = (defaultMask & 2) != 0 ? null : messageRes;
        this.message = m;
        this.messageRes = r;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorInfo) {
                ErrorInfo oi = (ErrorInfo) other;
                if (l_2.a(this.message, oi.message) && l_2.a(this.messageRes, oi.messageRes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null field counts as 0, so the hash is 31 × hash(message) + hash(messageRes).
        int result = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.messageRes;
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", messageRes=" + this.messageRes + ')';
    }
}
