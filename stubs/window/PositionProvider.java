// Stand-in: Compose's PopupPositionProvider: where a popup goes (packed x/y) for the anchor bounds,
// window size, direction and popup size.
package window;

public interface PositionProvider {
    long calculatePosition(unit.IntBounds anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupSize);
}
