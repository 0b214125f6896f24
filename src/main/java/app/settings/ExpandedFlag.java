/*
 * Holds one boolean fixed at construction, so entering or leaving selection mode needs a new
 * instance.
 */
package app.settings;

/**
 * What the app lists read from app.locals.AppStateLocal: value is true in selection mode, where a
 * tap on an app toggles its selection instead of opening it. Its concrete form is
 * app.locals.AppStateValue.
 */
public class ExpandedFlag {
    public final boolean value;

    public ExpandedFlag(boolean value) {
        this.value = value;
    }
}
