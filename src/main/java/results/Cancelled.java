/*
 * A stateless singleton for a cancelled install; with a private constructor and no equals
 * override, callers compare it with INSTANCE by identity.
 */
package results;

/** The user canceled the install. */
public final class Cancelled implements InstallResult {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
