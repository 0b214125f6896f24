// Stand-in: Compose's LazyLayoutItemAnimator as a lazy layout's measure pass tells it about the
// placed items. The stand-in animates nothing: it keeps the keys of the items of the last pass, and
// no item needs room beyond the layout (minSizeToFit is 0: no disappearing item is kept).
package lazy;

import java.util.ArrayList;
import java.util.List;

public class ItemAnimator {
    public final List<Object> keys = new ArrayList<>();

    public void onMeasured(int consumedScroll, int layoutWidth, int layoutHeight, List positionedItems, keys.KeyIndexMap keyIndexMap,
            Object itemProvider, boolean isVertical, boolean isLookingAhead, int laneCount, boolean hasLookaheadOccurred,
            int layoutMinOffset, int layoutMaxOffset, Object coroutineScope, Object graphicsContext) {
        // Every argument but positionedItems is ignored.
        keys.clear();
        for (Object item : positionedItems) {
            keys.add(((staggeredgrid.MeasuredItem) item).key);
        }
    }

    /** The size the layout must have to show the disappearing items (IntSize), 0 when none. */
    public long minSizeToFit() {
        return 0L;
    }
}
