// Stand-in: Compose's AnnotatedString.Range (a made-up name): an item (a style) over [start, end).
package converters;

public final class TextRange {
    public final int start;
    public final int end;
    public final Object item;

    public TextRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextRange)) {
            return false;
        }
        TextRange that = (TextRange) other;
        // No tag field; AnnotatedString.Range equality and hash also include its tag.
        return start == that.start && end == that.end && java.util.Objects.equals(item, that.item);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(item) * 31 + start) * 31 + end;
    }
}
