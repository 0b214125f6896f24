/*
 * A stateless singleton outcome for a failed uninstall; the private constructor keeps INSTANCE the
 * only value, so callers compare it by identity.
 */
package results;

/** The app could not be uninstalled. */
public final class DeleteFailedResult implements options.OptionResult {
    public static final DeleteFailedResult INSTANCE = new DeleteFailedResult();

    private DeleteFailedResult() {
    }

    @Override
    public String toString() {
        return "DeleteFailedResult";
    }
}
