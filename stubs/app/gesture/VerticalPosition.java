// Stand-in: Material3's MenuPosition.Vertical (a made-up name): the y of a dropdown menu from its
// anchor's bounds, the window size and the menu's height.
package app.gesture;

import unit.PixelBounds;

public interface VerticalPosition {
    int calculate(PixelBounds anchorBounds, long windowSize, int menuHeight);
}
