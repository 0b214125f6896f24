// Stand-in: Compose's Placeable.PlacementScope under a made-up name, with placeRelative at a packed
// offset. The measure blocks that call it never run here.
package app.layout.place;

public interface PlacementScope extends layout.PlacementScope {
    /**
     * Does nothing here, while Compose's placeRelative positions the child.
     */
    static void placeRelative(PlacementScope scope, Placeable placeable, long offset) {
    }
}
