// Stand-in: Compose's AnnotatedString.Range: an item over [start, end) with a tag.
package converters;

public final class AnnotationRange {

    public final int start;
    public final int end;
    public final Object item;
    public final String tag;
    public AnnotationRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange that = (AnnotationRange) other;
        return start == that.start && end == that.end && java.util.Objects.equals(item, that.item) && java.util.Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end, item, tag);
    }
}
