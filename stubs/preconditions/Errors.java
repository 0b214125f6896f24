// Stand-in: Kotlin's require / check failures: IllegalArgumentException and IllegalStateException
// with the message.
package preconditions;

public class Errors {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
