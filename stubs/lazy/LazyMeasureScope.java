// Stand-in: Compose's LazyLayoutMeasureScope as a lazy layout's measure pass uses it: whether the
// pass looks ahead, and layout(width, height, alignmentLines, placementBlock), the measure result.
package lazy;

public class LazyMeasureScope {
    public final layout.LookaheadState lookahead;

    public LazyMeasureScope(layout.LookaheadState lookahead) {
        this.lookahead = lookahead;
    }

    /**
     * Without a state, the scope never looks ahead.
     */
    public LazyMeasureScope() {
        this(new layout.LookaheadState(false));
    }

    public layout.LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new layout.LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
