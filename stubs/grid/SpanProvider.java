// Stand-in: Compose's LazyGridSpanLayoutProvider: which items make up a grid line and how many lanes
// (spans) each item takes.
package grid;

public abstract class SpanProvider {
    /** The grid's lane count. */
    public int maxSpan;

    protected SpanProvider(int maxSpan) {
        this.maxSpan = maxSpan;
    }

    /** The items of a line: the first item's index and the span of each item. */
    public abstract util.LineConfig lineConfiguration(int lineIndex);

    public abstract int spanOf(int itemIndex);
}
