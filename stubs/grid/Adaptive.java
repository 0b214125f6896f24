// Stand-in: Compose's GridCells.Adaptive(minSize).
package grid;

public class Adaptive extends composeui.Element {
    public final float minSize;

    public Adaptive(float minSize) {
        super("GridCells.Adaptive", minSize);
        this.minSize = minSize;
    }
}
