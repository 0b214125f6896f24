// Stand-in: the empty measure result of a lazy grid (before it is measured).
package app.ui.grid;

public final class GridLayoutDefaults {
    public static final GridLayoutInfo EMPTY = new GridLayoutInfo(0, java.util.Collections.emptyList(),
            app.flow.LayoutOrientation.Vertical, 0L, 0);

    private GridLayoutDefaults() {
    }
}
