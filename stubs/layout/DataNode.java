// Stand-in: the parent data that a layout's child carries (a made-up name), as Compose's
// LayoutIdParentData carries a layoutId: data is the value the layout reads.
package layout;

public class DataNode {
    public final Object data;

    public DataNode(Object data) {
        this.data = data;
    }
}
