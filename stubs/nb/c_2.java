// Stand-in: throw helpers R8 gathered under one obfuscated name (Kotlin's error(), require(),
// checkNotNull() and AutoValue's missing-property checks): each throws what the original threw.
package nb;

public final class c_2 {
    private c_2() {
    }

    /** A required value was null (AutoValue's "Null x"). */
    public static void l(String message) {
        throw new NullPointerException(message);
    }

    /** error(message) / check(false) { message }. */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }. */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message } with a built message. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(...) with a message built from its parts. */
    public static void o(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    /** require(false) with Kotlin's default message (q). */
    public static void q() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    /** throw IllegalArgumentException(message + value) (k), e.g. Room's unknown enum value. */
    public static void k(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A state that the code rules out was reached. */
    public static void h() {
        throw new IllegalStateException();
    }
}
