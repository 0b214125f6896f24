// Stand-in: Compose's TextAlign (a value class of an int: 1 left, 2 right, 3 center, 4 justify,
// 5 start, 6 end) under another name.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
