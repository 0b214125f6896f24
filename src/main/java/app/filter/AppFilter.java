/*
 * Adds no members; the items, title and titleRes go unchanged to the LoadResult constructor.
 */
package app.filter;

import app.label.LoadResult;

/**
 * The filter the statistics screen shows its apps with (see LoadResult): chosen from the chart or
 * the list, it is what the screen's filter state holds.
 */
public class AppFilter extends LoadResult {
    public AppFilter(Object items, String title, Number titleRes) {
        super(items, title, titleRes);
    }
}
