// Stand-in: Compose's MeasureResult made by MeasureScope.layout: the size, the alignment lines, and
// the placement block, which placeChildren runs.
package layout;

public class LayoutResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placementBlock;

    public LayoutResult(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void placeChildren() {
        // Invokes the block with this result as receiver; Compose passes a
        // Placeable.PlacementScope.
        if (placementBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) placementBlock).invoke(this);
        }
    }
}
