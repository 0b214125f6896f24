// Stand-in: Compose's Placeable: the measured width and height of a child. The measure blocks that
// make them never run here.
package layout;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
