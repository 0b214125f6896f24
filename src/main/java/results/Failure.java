/*
 * An install failure that carries a text message, a resource id, or both; both are reference
 * types, so either may be null.
 */
package results;

import java.util.Objects;

/**
 * The install session failed: the reason as a string resource (messageRes), or as the text the
 * installer gave (message) when there is no resource for it.
 */
public final class Failure implements InstallResult {
    public final String message;
    public final Integer messageRes;

    public Failure(String message, Integer messageRes) {
        this.message = message;
        this.messageRes = messageRes;
    }

    /**
     * Both fields are compared with Objects.equals, so two failures with a null message and the
     * same resource id are equal, and hashCode below hashes the same pair to stay consistent.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && Objects.equals(message, ((Failure) other).message)
                && Objects.equals(messageRes, ((Failure) other).messageRes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, messageRes);
    }

    @Override
    public String toString() {
        return "Failure(message=" + message + ", messageRes=" + messageRes + ")";
    }
}
