// Stand-in: protobuf-lite's UnknownFieldSetLite: the fields a parser did not know, as tags and
// values; size is the memoized serialized size (-1 until computed).
package unnamed;

import java.util.Arrays;

public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    public int size = -1;
    public boolean mutable;

    private UnknownFields(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public static UnknownFields newInstance() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    /** Records one field (tag = number << 3 | wire type). */
    public void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int grown = count < 4 ? 8 : count + (count >> 1);
            tags = Arrays.copyOf(tags, grown);
            objects = Arrays.copyOf(objects, grown);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
        size = -1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFields)) {
            return false;
        }
        UnknownFields that = (UnknownFields) other;
        return count == that.count && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(that.tags, that.count))
                && Arrays.deepEquals(Arrays.copyOf(objects, count), Arrays.copyOf(that.objects, that.count));
    }

    @Override
    public int hashCode() {
        return 31 * (527 + count) + Arrays.hashCode(Arrays.copyOf(tags, count))
                + Arrays.deepHashCode(Arrays.copyOf(objects, count));
    }
}
