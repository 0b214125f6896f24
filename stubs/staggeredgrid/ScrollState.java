// Stand-in: LazyStaggeredGridState's measured-item provider as the tree names it: the state that holds
// the last layout snapshot (snapshotState), the item provider that measures an item, and the lane
// configuration it measures with.
package staggeredgrid;

public class ScrollState {
    /** Measures the item at index with the constraints and lane configuration. */
    public interface ItemMeasurer {
        app.playback.MeasuredItem getItem(int index, long constraints, Object config, app.dispatch.IndexedItem key);
    }

    public final runtime.AnyState snapshotState;
    public final ItemMeasurer itemProvider;
    public final Object config;

    public ScrollState(runtime.AnyState snapshotState, ItemMeasurer itemProvider, Object config) {
        this.snapshotState = snapshotState;
        this.itemProvider = itemProvider;
        this.config = config;
    }
}
