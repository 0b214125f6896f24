// Stand-in: what makes a measured grid line of Compose's lazy grid from its items.
package grid;

public abstract class LineFactory {
    /** The spacing between lanes, in pixels. */
    public final int spacing;

    protected LineFactory(int spacing) {
        this.spacing = spacing;
    }

    /** A line of the item at `index`, measured with `constraints`, starting at lane `offset`. */
    public abstract Object createLine(int index, long constraints, int offset, int span, int spacing);
}
