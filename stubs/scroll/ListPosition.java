// Stand-in: Compose's LazyListState(firstVisibleItemIndex, offset) as its Saver restores it, and the Saver.
package scroll;

public class ListPosition extends composeui.ListState {
    public static final Object SAVER = new Object();

    public ListPosition(int firstVisibleItemIndex, int offset) {
        super(firstVisibleItemIndex, offset);
    }
}
