// Stand-in: Compose's LazyGridSpanLayoutProvider.LineConfiguration: the index of a line's first item
// and the spans of its items (a list of grid.GridSpan).
package util;

public class LineConfig {
    public final int firstIndex;
    public final java.util.List spans;

    public LineConfig(int firstIndex, java.util.List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
