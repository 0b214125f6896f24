// Stand-in: Kotlin's require / check / error failures as the tree names them: failRange (Random's
// checkRangeBounds) throws IllegalArgumentException, failState IllegalStateException, fail a bare
// IllegalStateException.
package failures;

public final class DebugLog {
    private DebugLog() {
    }

    public static Void failRange(String start, int from, String middle, int until, String end) {
        throw new IllegalArgumentException(start + from + middle + until + end);
    }

    public static Void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void fail() {
        throw new IllegalStateException();
    }
}
