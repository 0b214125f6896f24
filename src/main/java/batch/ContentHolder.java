/*
 * Holds a single count fixed at construction; subclasses set it through this constructor and
 * cannot change it later.
 */
package batch;

/**
 * The selection of the apps screen as its selection banner reads it: how many apps are selected.
 * Its concrete form is app.locals.FlagValue (through app.settings.CollapsedFlag).
 */
public class ContentHolder {
    public final int selectedCount;

    public ContentHolder(int selectedCount) {
        this.selectedCount = selectedCount;
    }
}
