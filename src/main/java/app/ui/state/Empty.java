/*
 * The constructor is private and only INSTANCE exists, so callers may compare with == rather than
 * equals.
 */
package app.ui.state;

/** The appearance settings before they are read (the start value of the navigation state flow). */
public final class Empty implements UiResult {

    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
