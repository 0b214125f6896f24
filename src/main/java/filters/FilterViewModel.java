/*
 * An abstract view-model base that only hands its initial state to DialogViewModel, so the cast in
 * SuspendActionTask has a type to name.
 */
package filters;

/**
 * A name of a screen's view model with a filter (SuspendActionTask kind 10), which the merged SuspendActionTask casts its target to before it launches an
 * intent on it; the view model that the target is extends it.
 */
public abstract class FilterViewModel extends app.dialogs2.DialogViewModel {
    protected FilterViewModel(Object initialState) {
        super(initialState);
    }
}
