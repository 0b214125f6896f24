// Stand-in: Kotlin's error(message) / check(false) { message }.
package checks;

public final class Check {
    private Check() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
