// Stand-in: an entry of Compose runtime's movable-content bookkeeping: its key (index) and the
// value it was keyed with (value, may be null).
package app.model;

public class ItemEntry {
    public final Object index;
    public final Object value;

    public ItemEntry(Object index, Object value) {
        this.index = index;
        this.value = value;
    }
}
