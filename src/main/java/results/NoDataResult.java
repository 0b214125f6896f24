/*
 * A stateless singleton option outcome for a missing extraction folder; the private constructor
 * keeps INSTANCE the only value.
 */
package results;

/** No extraction folder is chosen (the action opens the setting). */
public final class NoDataResult implements options.OptionResult {
    public static final NoDataResult INSTANCE = new NoDataResult();

    private NoDataResult() {
    }

    @Override
    public String toString() {
        return "NoDataResult";
    }
}
