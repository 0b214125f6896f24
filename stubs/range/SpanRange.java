// Stand-in: a range of a text (a made-up name): the source and the start and end offsets.
package range;

public class SpanRange {
    public final source.TextSource source;
    public final int start;
    public final int end;

    public SpanRange(source.TextSource source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return source.subSequence(start, end).toString();
    }
}
