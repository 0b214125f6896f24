/*
 * A stateless singleton outcome for a cancelled uninstall; the private constructor keeps INSTANCE
 * the only value, so identity comparison is enough.
 */
package results;

/** The uninstall was canceled. */
public final class DeleteCanceledResult implements options.OptionResult {
    public static final DeleteCanceledResult INSTANCE = new DeleteCanceledResult();

    private DeleteCanceledResult() {
    }

    @Override
    public String toString() {
        return "DeleteCanceledResult";
    }
}
