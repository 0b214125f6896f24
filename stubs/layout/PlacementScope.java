// Stand-in: Compose's Placeable.PlacementScope (a type name, with its place functions). The measure blocks that call them never run here.
package layout;

public interface PlacementScope extends unit.Density {
    /**
     * Places nothing, unlike Compose, which puts the child at (x, y).
     */
    static void place(Object scope, Object placeable, int x, int y) {
    }

    static void position(Object scope, Object placeable, int x, int y) {
    }

    static void placeRelative(Object scope, Object placeable, int x, int y) {
    }

    /** placeable.place(x, y, zIndex): puts the child at a position of the layout. */
    default void place(Object placeable, int x, int y, float zIndex) {
    }

    /**
     * A bound of the layout in the window along an offset (a badge keeps inside it); no layout is
     * placed here, so there is no bound and the fallback (an infinity) is the answer.
     */
    default float measure(float offset, float fallback) {
        return fallback;
    }
}
