// Stand-in: Compose's Placeable.PlacementScope under a made-up name: place puts a child at a
// position (with a z index); placing is set while a child is placed. The measure blocks that call
// it never run here.
package app.layout.measure;

public class PlacementScope {
    public boolean placing;

    /**
     * Does nothing here, while Compose's place positions the child.
     */
    public void place(Placeable placeable, int x, int y, float zIndex) {
    }
}
