// Stand-in: Kotlin's rangeCheck(size, fromIndex, toIndex) of List.binarySearch, with fromIndex 0.
package checks;

public class RangeChecks {
    public static void checkRange(int size, int toIndex) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
        if (toIndex < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        }
    }
}
