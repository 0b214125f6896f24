// Stand-in: AndroidX Collection's MutableLongList: content array and size.
package app.index;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = new long[Math.max(0, initialCapacity)];
    }

    public long get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " out of " + size);
        return content[index];
    }

    public void add(long value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(4, size * 3 / 2 + 1));
        content[size++] = value;
    }
}
