/*
 * The ArrayList constructor copies the given rows, so later changes to that collection do not
 * reach this list.
 */
package app.review;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The information section of an app as the details view model builds it (see
 * app.details2.DetailsInformation): a list of rows (data.DataEntry).
 */
public final class ReviewData extends ArrayList implements lists.ItemList {
    public ReviewData(Collection rows) {
        super(rows);
    }
}
