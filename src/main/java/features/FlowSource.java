/*
 * An abstract view-model base that only passes its initial state up to DialogViewModel, giving the
 * cast a type to name.
 */
package features;

/**
 * A name of a screen's view model (SuspendActionTask kind 3), which the merged SuspendActionTask casts its target to before it launches an
 * intent on it; the view model that the target is extends it.
 */
public abstract class FlowSource extends app.dialogs2.DialogViewModel {
    protected FlowSource(Object initialState) {
        super(initialState);
    }
}
