/*
 * Calls dismissSlice each time it runs; the view model does the work, and this class only forwards
 * the call.
 */
package app.flow.util;

/** The statistics screen's dismissal of the apps of a slice (kind 8). */
public final class ViewModelLambda implements app.functions.ContentLambda {
    public final int kind;
    public final AppViewModel viewModel;

    public ViewModelLambda(int kind, AppViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.dismissSlice();
        return kotlin.Unit.INSTANCE;
    }
}
