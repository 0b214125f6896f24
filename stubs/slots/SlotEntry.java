// Stand-in: an entry of an atomic slot array (a made-up name) that the tree compares and clears.
package slots;

public class SlotEntry {
    public final Object value;

    public SlotEntry(Object value) {
        this.value = value;
    }
}
