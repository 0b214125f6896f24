// Stand-in: the measure key of a lazy staggered grid item (a made-up name): its index and the layout
// snapshot it is measured against.
package app.dispatch;

public final class IndexedItem {
    public final int index;
    public final scroll.LayoutSnapshot snapshot;

    public IndexedItem(int index, scroll.LayoutSnapshot snapshot) {
        this.index = index;
        this.snapshot = snapshot;
    }
}
