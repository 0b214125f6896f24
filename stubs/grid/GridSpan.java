// Stand-in: Compose's GridItemSpan (a value class of a long whose low bits hold the span).
package grid;

public class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getCurrentLineSpan() {
        return (int) packedValue;
    }
}
