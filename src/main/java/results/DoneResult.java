/*
 * A stateless singleton option outcome; with a private constructor and no equals override, callers
 * compare it against INSTANCE by identity.
 */
package results;

/** The extraction folder can no longer be written (it was moved or its access revoked; the action opens the setting). */
public final class DoneResult implements options.OptionResult {
    public static final DoneResult INSTANCE = new DoneResult();

    private DoneResult() {
    }

    @Override
    public String toString() {
        return "DoneResult";
    }
}
