/*
 * Draws an entry as a column inside its own composition group; the first line is the label when
 * there is one, otherwise the name, and the name appears a second time only when a label took the
 * first line.
 */
package rows;

import items.ListEntry;

/**
 * The row of an entry in a titled section (see items.ListItemData): its label, or its name when it
 * has no label, and under a label the name.
 */
public final class ListItemRow {
    private ListItemRow() {
    }

    private static final int KEY = 0x6c697374;

    public static void show(ListEntry entry, g1.r_2 composer, int changed) {
        // The fixed key pairs with endGroup below; the two calls must stay balanced, including the
        // column's open and close between them.
        composer.startGroup(KEY);
        m3.M3.open(composer, "column", null);
        m3.M3.text(composer, entry.label != null ? entry.label : entry.name, null);
        if (entry.label != null) {
            m3.M3.text(composer, entry.name, null);
        }
        m3.M3.close(composer);
        composer.endGroup();
    }
}
