// Stand-in: Compose's PagerState(currentPage, offset) as its Saver restores it, and the Saver.
package paging;

public class PagerState extends composeui.ListState {
    public static final Object RESTORER = new Object();

    public PagerState(int currentPage, int offset) {
        super(currentPage, offset);
    }
}
