/*
 * Carries the copied text as a screen side effect; two events are equal when their texts are
 * equal.
 */
package app.details2;

import java.util.Objects;

/** A value of the details screen was copied to the clipboard (shown as a toast). */
public class CopyEvent implements GservicesHolder {
    public final String text;

    public CopyEvent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // The check uses instanceof, so a DetailsCopied equals a CopyEvent with the same text.
        // Null texts compare equal to each other.
        return other instanceof CopyEvent && Objects.equals(text, ((CopyEvent) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "CopyEvent(text=" + text + ")";
    }
}
