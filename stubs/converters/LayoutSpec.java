// Stand-in: a range of a text to highlight (a made-up name): its provider and start and end index.
package converters;

public class LayoutSpec {
    public final Object provider;
    public final int startIndex;
    public final int endIndex;

    public LayoutSpec(Object provider, int startIndex, int endIndex) {
        this.provider = provider;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
