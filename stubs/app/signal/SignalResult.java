// Stand-in: a name of kotlin.Unit, the value that a function with no result returns.
package app.signal;

public final class SignalResult {
    public static final SignalResult DONE = new SignalResult();
    public static final SignalResult INSTANCE = DONE;
    public static final SignalResult UNIT = DONE;

    private SignalResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
