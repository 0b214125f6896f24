// Stand-in: a name of kotlin.Unit, the value that a function with no result returns.
package core;

public final class SignalResult {
    public static final SignalResult INSTANCE = new SignalResult();
    public static final SignalResult DONE = INSTANCE;

    private SignalResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
