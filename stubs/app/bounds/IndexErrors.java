// Stand-in: AndroidX Collection's throwIndexOutOfBoundsException(message).
package app.bounds;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
