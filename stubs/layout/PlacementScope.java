// Stand-in: Compose's Placeable.PlacementScope (a type name, with its place functions). The measure blocks that call them never run here.
package layout;

public interface PlacementScope {
    static void place(Object scope, Object placeable, int x, int y) {
    }

    static void position(Object scope, Object placeable, int x, int y) {
    }

    static void placeRelative(Object scope, Object placeable, int x, int y) {
    }
}
