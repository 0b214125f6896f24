// Stand-in: an annotation range of an AnnotatedString (a made-up name): the item, its start and end
// and its tag.
package converters;

public class Entry {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Entry(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
