/*
 * A stateless singleton marking a running install session; callers compare it with INSTANCE by
 * identity.
 */
package results;

/** The install session runs. */
public final class Loading implements InstallResult {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
