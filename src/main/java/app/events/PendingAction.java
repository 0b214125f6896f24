/*
 * A value of a kind and a view model, with equality that treats the view model by reference.
 */
package app.events;

/**
 * An action of a screen's view model that an intent hands on (ui.text.TextClassifierCoroutine kinds
 * 2, 11 and 13 emit one): which action (kind) and the view model it is for.
 */
public final class PendingAction {
    public final int kind;
    public final Object viewModel;

    public PendingAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public boolean equals(Object other) {
        // View models compare by identity, so two actions for equal but distinct view models are
        // not equal.
        return other instanceof PendingAction && ((PendingAction) other).kind == kind
                && ((PendingAction) other).viewModel == viewModel;
    }

    @Override
    public int hashCode() {
        // identityHashCode agrees with the == test above. For example, kind 2 gives 62 plus the
        // view model's identity hash.
        return kind * 31 + System.identityHashCode(viewModel);
    }

    @Override
    public String toString() {
        return "PendingAction(kind=" + kind + ", viewModel=" + viewModel + ')';
    }
}
