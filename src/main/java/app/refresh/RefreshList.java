/*
 * Draws each element of items as one text line, in list order; String.valueOf makes a null element
 * show as "null".
 */
package app.refresh;

import app.converters.ItemSource;
import app.model.Composer;

import java.util.List;

/** A list that shows each of its items as a line of text. */
public final class RefreshList {

    private RefreshList() {
    }

    public static void show(ItemSource source, List items, Composer composer, int changed) {
        for (Object item : items) {
            m3.M3.text(composer, String.valueOf(item), null);
        }
    }
}
