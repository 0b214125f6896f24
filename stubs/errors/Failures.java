// Stand-in: outlined throw helpers of Compose and Kotlin (a made-up name): each throws.
package errors;

public class Failures {
    /** A branch that the code rules out was reached. */
    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    /** require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A path that the code rules out (an outlined throw of Compose) was taken. */
    public static void fail() {
        throw new IllegalStateException("Unreachable");
    }
}
