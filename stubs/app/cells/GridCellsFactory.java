// Stand-in: the number of grid columns that fit the screen (GridCells.Adaptive's count for a card width).
package app.cells;

public final class GridCellsFactory {
    /** How many cells of at least 160 dp fit the width of the screen (at least 1). */
    public static int adaptiveCount(Object composer) {
        // Uses the screen width, unlike GridCells.Adaptive, which counts the grid's own width and
        // item spacing.
        return Math.max(1, (int) (composeui.Env.screenWidthDp() / 160f));
    }
}
