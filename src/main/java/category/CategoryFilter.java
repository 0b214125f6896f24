/*
 * Re-exports the ALL and NONE constants of filters.Filter; the two fields hold those same
 * instances.
 */
package category;

/** The apps screen's quick selection under the name app/ui/apps/FilterSelectAction uses (see filters.Filter). */
public final class CategoryFilter {
    public static final filters.Filter ALL = filters.Filter.ALL;
    public static final filters.Filter NONE = filters.Filter.NONE;

    private CategoryFilter() {
    }
}
