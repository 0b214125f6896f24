/*
 * Composes one text field from value, onValueChange and modifier, after casting the composer
 * argument to the composer type.
 */
package fields;

/** A one-line search field: shows value, reports each edit to onValueChange; onDone is its IME action. */
public final class SearchField {
    private SearchField() {
    }

    public static void field(Object modifier, String value, functions.ValueCallback onValueChange, functions.Callback onDone, Object composer, int changed) {
        m3.M3.textField((g1.r_2) composer, value, onValueChange, modifier, true, null, null, null, null);
    }
}
