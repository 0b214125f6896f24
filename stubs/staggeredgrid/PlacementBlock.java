// Stand-in: the placement block of a staggered grid's measure result: places each item the pass kept.
package staggeredgrid;

import java.util.List;

public class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final MeasureContext context;
    public final List placedItems;
    public final lazy.LazyMeasureScope measureScope;

    public PlacementBlock(MeasureContext context, List placedItems, lazy.LazyMeasureScope measureScope) {
        this.context = context;
        this.placedItems = placedItems;
        this.measureScope = measureScope;
    }

    @Override
    public Object invoke(Object placementScope) {
        // placementScope is ignored here, whereas Compose places each item's placeables into it.
        for (Object item : placedItems) {
            ((MeasuredItem) item).place();
        }
        return kotlin.Unit.INSTANCE;
    }
}
