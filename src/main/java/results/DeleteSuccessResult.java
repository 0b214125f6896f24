/*
 * A stateless singleton outcome for a finished uninstall; since INSTANCE is the only value,
 * identity comparison is enough.
 */
package results;

/** The app was uninstalled. */
public final class DeleteSuccessResult implements options.OptionResult {
    public static final DeleteSuccessResult INSTANCE = new DeleteSuccessResult();

    private DeleteSuccessResult() {
    }

    @Override
    public String toString() {
        return "DeleteSuccessResult";
    }
}
