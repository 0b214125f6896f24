/*
 * Exposes the naming dialog through one static method and holds no state of its own.
 */
package app.lists;

/**
 * The dialog of the create-list screen that names the new list: a is the dialog as the screen calls it,
 * with the action that creates the list from the name and the one that closes the dialog. It is
 * AppDialogs.TextInputDialog with an empty name to start from.
 */
public final class ListActions {
    private ListActions() {
    }

    public static void a(nh.l_2 onCreate, nh.a_2 onDismiss, g1.r_2 composer, int changed) {
        // onDismiss fills both of the dialog's closing slots, and the caller's changed flags are
        // not passed on: 0 is given instead.
        app.ui.composables.AppDialogs.TextInputDialog("", onDismiss, onDismiss, onCreate, (app.model.Composer) composer, 0);
    }
}
