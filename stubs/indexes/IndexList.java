// Stand-in: Compose's MutableIntList (as LazyListIntervalContent keeps its header indexes).
package indexes;

import java.util.Arrays;

public final class IndexList {
    private int[] content = new int[4];
    /**
     * Writable here, unlike MutableIntList, whose size can only be read.
     */
    public int size;

    public boolean add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }
}
