/*
 * Routes the screen-time screen's no-argument actions to its view model, using a kind fixed at
 * construction; invoke always returns Unit.
 */
package app.usage;

import app.functions.ContentLambda;

/**
 * The actions without argument of the screen-time screen on its view model, by kind: 0 opens the
 * sort dialog (the sort button of the top bar), 1 opens the time interval dialog (the interval
 * button above the total), 2 closes the sort dialog, 3 closes the time interval dialog, 4 closes
 * the details of an app.
 */
public final class ViewModelLambda implements ContentLambda, nh.Action {
    public final UsageViewModel viewModel;
    public final int kind;

    public ViewModelLambda(UsageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 2 set the same sort-dialog flag, and kinds 1 and 3 the same interval-dialog
        // flag: true opens, false closes. Every other kind, not only 4, clears the details.
        switch (kind) {
            case 0:
                viewModel.showSortDialog(true);
                break;
            case 1:
                viewModel.showTimeIntervalDialog(true);
                break;
            case 2:
                viewModel.showSortDialog(false);
                break;
            case 3:
                viewModel.showTimeIntervalDialog(false);
                break;
            default:
                // Passing null closes the details; kind 1 of ViewModelCallback opens them with a
                // value.
                viewModel.showDetails(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
