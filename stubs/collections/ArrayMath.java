// Stand-in: Kotlin's IntArray.max() (throws on an empty array).
package collections;

import java.util.NoSuchElementException;

public class ArrayMath {
    public static int max(int[] values) {
        if (values.length == 0) {
            throw new NoSuchElementException();
        }
        int max = values[0];
        for (int value : values) {
            max = Math.max(max, value);
        }
        return max;
    }
}
