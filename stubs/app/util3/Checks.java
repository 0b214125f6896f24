// Stand-in: another name of kotlin.jvm.internal.Intrinsics; it hands on to checks.Checks.
package app.util3;

public class Checks extends checks.Checks {
    /** require(false) { message }. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's throwUninitializedPropertyAccessException(name). */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
