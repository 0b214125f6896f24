/*
 * Carries one statistics filter as immutable fields; the constructor turns a null title into an
 * empty one, so a reader can test title.isEmpty() to fall back to titleRes.
 */
package app.label;

/**
 * A filter of the statistics screen: the apps it shows (items, a list of package names; anything
 * else shows none) and its title, given as text or, when the text is empty, as a string resource.
 */
public class LoadResult {
    public final Object items;
    public final String title;
    public final Number titleRes;

    public LoadResult(Object items, String title, Number titleRes) {
        this.items = items;
        this.title = title == null ? "" : title;
        this.titleRes = titleRes;
    }
}
