// Stand-in: Compose's OffsetNode (Modifier.offset): the offset in dp and whether it follows the
// layout direction.
package foundation;

public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public OffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
