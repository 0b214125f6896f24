// Stand-in: Compose's precondition helper, which throws IllegalStateException with the message.
package preconditions;

public final class Checks {
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
