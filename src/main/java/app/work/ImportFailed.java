/*
 * A single shared marker for a failed list import, reached only through INSTANCE because the
 * constructor is private. It carries the string resource id of its message and prints as its class
 * name.
 */
package app.work;

/**
 * The side effect of the lists screen when a list could not be imported: no document, nothing to
 * read, or a text that is no list (app.work.AppTasks case 11).
 */
public final class ImportFailed {
    public static final ImportFailed INSTANCE = new ImportFailed();

    /** The message the screen shows for it. */
    public final int message = com.ixnenia.skit.premium.R.string.lists_import_error;

    private ImportFailed() {
    }

    @Override
    public String toString() {
        return "ImportFailed";
    }
}
