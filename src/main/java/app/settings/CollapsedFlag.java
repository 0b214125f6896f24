/*
 * Pairs the selected-app count, handed to the ContentHolder constructor, with a boolean fixed at
 * construction.
 */
package app.settings;

/**
 * What the app lists read from app.locals.FlagLocal: value is true while apps are selected (the
 * selection banner then covers the bottom of the list, which gets more bottom padding). Its
 * concrete form is app.locals.FlagValue; selectedCount is how many apps are selected.
 */
public class CollapsedFlag extends batch.ContentHolder {
    /**
     * This field is final, so a new instance is needed whenever selection starts or ends.
     */
    public final boolean value;

    public CollapsedFlag(int selectedCount, boolean value) {
        super(selectedCount);
        this.value = value;
    }
}
