// Stand-in: Compose's LazyListState (an obfuscated name): e is the scroll position (first visible
// item index b and offset c, both int states; a(index, offset) requests a position), n the item
// placement animator, k the remeasurement of the list; g() the layout info (n: its total item count).
// No layout runs in the stand-ins, so the position is only recorded.
package e0;

public class x_2 implements y.f2_2 {
    public final ScrollPosition e = new ScrollPosition();
    public final ItemAnimator n = new ItemAnimator();
    public Remeasurement k;
    private final LayoutInfo info = new LayoutInfo();

    public LayoutInfo g() {
        return info;
    }

    /** The scroll position: index and offset of the first visible item. */
    public static class ScrollPosition {
        public final runtime.SnapshotMutableStateImpl b = new runtime.SnapshotMutableStateImpl(0);
        public final runtime.SnapshotMutableStateImpl c = new runtime.SnapshotMutableStateImpl(0);
        public Object e;

        public void a(int index, int scrollOffset) {
            b.setIntValue(index);
            c.setIntValue(scrollOffset);
        }
    }

    /** The placement animator of the items: e() ends its animations; b and c are its last key and index. */
    public static class ItemAnimator {
        public Object b;
        public int c = -1;

        public void e() {
            b = null;
            c = -1;
        }
    }

    /** Remeasures the layout: k() asks for a new measure pass. */
    public interface Remeasurement {
        void k();
    }

    /** The layout info: n is the total count of items. */
    public static class LayoutInfo {
        public int n;
    }
}
