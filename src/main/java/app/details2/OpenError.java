/*
 * Forms the base of the "nothing to open" side effect. The protected constructor means only
 * subclasses create it, and every instance prints as OpenError.
 */
package app.details2;

/** The app has no activity to open (the screen says so in a snackbar); LaunchUnavailable is the one. */
public class OpenError implements GservicesHolder {

    protected OpenError() {
    }

    @Override
    public String toString() {
        return "OpenError";
    }
}
