/*
 * An option outcome for a failed share; unlike its siblings it can be subclassed and has no shared
 * instance.
 */
package results;

/** The APK could not be shared; app.results.ActionFailed is the one. */
public class ShareErrorResult implements options.OptionResult {

    protected ShareErrorResult() {
    }

    @Override
    public String toString() {
        return "ShareErrorResult";
    }
}
