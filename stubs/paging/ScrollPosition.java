// Stand-in: a restored scroll position (packed first visible item index and offset).
package paging;

public final class ScrollPosition {
    public final long packed;

    public ScrollPosition(long packed) {
        this.packed = packed;
    }
}
