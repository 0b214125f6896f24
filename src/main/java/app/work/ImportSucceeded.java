/*
 * A single shared marker for a successful list import, reached only through INSTANCE. It carries
 * the string resource id of its message.
 */
package app.work;

/** The side effect of the lists screen when an imported list was saved (app.work.AppTasks case 11). */
public final class ImportSucceeded {
    public static final ImportSucceeded INSTANCE = new ImportSucceeded();

    /** The message the screen shows for it. */
    public final int message = com.ixnenia.skit.premium.R.string.lists_import_success;

    private ImportSucceeded() {
    }

    @Override
    public String toString() {
        return "ImportSucceeded";
    }
}
