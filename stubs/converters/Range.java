// Stand-in: a saved range (a made-up name): its end and its start value.
package converters;

public class Range {
    public final Object start;
    public final Object end;

    public Range(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
