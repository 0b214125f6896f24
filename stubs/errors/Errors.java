// Stand-in: Kotlin's outlined throw helpers (a made-up name): each throws what Kotlin throws there.
package errors;

public final class Errors {
    private Errors() {
    }

    /** error(message) / check failed. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** check(false): IllegalStateException with Kotlin's default message. */
    public static void invalidState() {
        throw new IllegalStateException("Check failed.");
    }

    /** require(false) { message }. */
    public static void rejected(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalArgumentException(message + value) (Room's unknown enum value). */
    public static void unknownValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A required value was missing (NullPointerException with the message). */
    public static void missing(String message) {
        throw new NullPointerException(message);
    }
}
