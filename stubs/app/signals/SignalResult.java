// Stand-in: a name of kotlin.Unit, the value that a function with no result returns.
package app.signals;

public final class SignalResult {
    public static final SignalResult value = new SignalResult();

    private SignalResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
