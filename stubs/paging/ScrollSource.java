// Stand-in: the source a scroll position is restored from (a made-up name); INITIAL is the start
// (index 0).
package paging;

public final class ScrollSource {
    public static final ScrollSource INITIAL = new ScrollSource(0L);

    public final long index;

    public ScrollSource(long index) {
        this.index = index;
    }
}
