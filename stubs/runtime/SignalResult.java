// Stand-in: a name of kotlin.Unit, the value that a function with no result returns.
package runtime;

public final class SignalResult {
    public static final SignalResult INSTANCE = new SignalResult();

    private SignalResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
