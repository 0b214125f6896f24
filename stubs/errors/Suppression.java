// Stand-in: Kotlin's Throwable.addSuppressed(exception) (ExceptionsKt).
package errors;

public class Suppression {
    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
