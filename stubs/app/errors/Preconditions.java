// Stand-in: the failure of Kotlin's require { message }: throws IllegalArgumentException.
package app.errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
