/*
 * Abstract base that only forwards the dashboard's initial state to DialogViewModel.
 */
package dashboard;

/**
 * A name of the dashboard's view model, which the merged SuspendActionTask casts its target to before it launches an
 * intent on it; the view model that the target is extends it.
 */
public abstract class DashboardViewModel extends app.dialogs2.DialogViewModel {
    protected DashboardViewModel(Object initialState) {
        super(initialState);
    }
}
