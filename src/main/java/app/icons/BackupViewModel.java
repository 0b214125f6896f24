/*
 * Adds nothing to DialogViewModel but the type; its constructor hands the initial state straight
 * up.
 */
package app.icons;

/**
 * A name of a screen's view model (SuspendActionTask kinds above 13), which the merged SuspendActionTask casts its target to before it launches an
 * intent on it; the view model that the target is extends it.
 */
public abstract class BackupViewModel extends app.dialogs2.DialogViewModel {
    protected BackupViewModel(Object initialState) {
        super(initialState);
    }
}
