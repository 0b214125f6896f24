// Stand-in: a library's precondition helper, which throws with the given message.
package errors;

public final class Checks {
    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
