/*
 * A stateless singleton for a finished install; callers compare it with INSTANCE by identity.
 */
package results;

/** The app was installed. */
public final class Success implements InstallResult {
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
