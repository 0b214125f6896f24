// Stand-in: the item-count lambda of a restored Material3 CarouselState (kind 0): the count saved at
// index 2 of the saved list.
package carousel;

import java.util.List;

public class ListBackedProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List saved;

    public ListBackedProvider(int kind, List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return (Integer) saved.get(2);
    }
}
