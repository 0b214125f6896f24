// Stand-in: Material3's MenuPosition.Horizontal (a made-up name): the x of a dropdown menu from its
// anchor's bounds, the window size, the menu's width and the layout direction.
package app.gesture;

import unit.LayoutDirection;
import unit.PixelBounds;

public interface HorizontalPosition {
    int calculate(PixelBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
