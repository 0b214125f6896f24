// Stand-in: GMS's failure report: an operation that must not run on the client (it throws).
package app.checks;

public final class Failures {
    private Failures() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
