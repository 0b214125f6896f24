// Stand-in: a check helper (obfuscated name): n reports an illegal argument with the message and value.
package b2;

public final class a_2 {
    private a_2() {
    }

    public static void n(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
