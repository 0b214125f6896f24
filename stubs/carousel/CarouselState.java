// Stand-in: Material3's CarouselState: a pager state (see composeui.ListState) at the current item,
// with the offset fraction and the item count; RESTORER is its Saver ([current item, offset
// fraction, item count]; converters.ValueDecoder kind 24 restores it).
package carousel;

import session.database.FileLockGuard;

public class CarouselState extends composeui.ListState {
    public static final FileLockGuard RESTORER = new FileLockGuard(
            (functions.ComposeFunction2) (scope, value) -> {
                CarouselState state = (CarouselState) value;
                return java.util.Arrays.asList(state.getCurrentPage(), state.currentItemOffsetFraction, state.itemCount());
            },
            new converters.ValueDecoder(24));

    public final float currentItemOffsetFraction;
    public final kotlin.jvm.functions.Function0 itemCount;

    public CarouselState(int currentItem, float currentItemOffsetFraction, kotlin.jvm.functions.Function0 itemCount) {
        // The offset fraction never reaches the list state here; Material3's CarouselState starts
        // its pager at that fraction.
        super(currentItem, 0);
        this.currentItemOffsetFraction = currentItemOffsetFraction;
        this.itemCount = itemCount;
    }

    public int itemCount() {
        return ((Number) itemCount.invoke()).intValue();
    }
}
