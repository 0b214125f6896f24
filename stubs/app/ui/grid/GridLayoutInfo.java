// Stand-in: Compose's LazyGridLayoutInfo (the measure result of a lazy grid): the size on the main
// axis, the lines laid out, the orientation, the viewport size (packed IntSize) and the spacing.
package app.ui.grid;

import java.util.List;

public final class GridLayoutInfo {
    public final int mainSize;
    public final List lines;
    public final Object orientation;
    public final long viewportSize;
    public final int spacing;

    public GridLayoutInfo(int mainSize, List lines, Object orientation, long viewportSize, int spacing) {
        this.mainSize = mainSize;
        this.lines = lines;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.spacing = spacing;
    }
}
