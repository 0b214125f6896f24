// Stand-in: a view of AndroidX collection's MutableScatterMap (made-up name) as its values iterator
// body reads it: table is the map (app.index.l0_2), whose metadata and values it walks.
package app.index;

public class SlotHolder {
    public final l0_2 table;

    public SlotHolder(l0_2 table) {
        this.table = table;
    }
}
