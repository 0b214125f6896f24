/*
 * A stateless singleton outcome for a failed extraction; callers compare it with INSTANCE by
 * identity.
 */
package results;

/** Extracting the APK failed. */
public final class SkipResult implements options.OptionResult {
    public static final SkipResult INSTANCE = new SkipResult();

    private SkipResult() {
    }

    @Override
    public String toString() {
        return "SkipResult";
    }
}
