// Stand-in: the throw helpers that R8 gathered under this name (require(..) { message } failures).
package compat;

public final class Errors {
    private Errors() {
    }

    /** A value that the call does not accept: the message followed by the value. */
    public static void failForValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A negative size (the capacity is the message builder's). */
    public static void failForSize(int capacity, int size, String message) {
        throw new IllegalArgumentException(message + size);
    }

    /** A value of a type that the call does not take: the message followed by the type. */
    public static void failForType(Object type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
