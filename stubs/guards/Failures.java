// Stand-in: Kotlin's "Array is empty." failure (min/max of an empty array).
package guards;

public class Failures {
    public static void emptyArray() {
        throw new java.util.NoSuchElementException("Array is empty.");
    }
}
