/*
 * Maps each parameterless action of the lists screen onto one view-model call, chosen by the kind
 * fixed at construction. It returns Unit, so it can serve as a plain click handler.
 */
package app.cache;

import com.garvovan.skit.feature.lists.ListsViewModel;

/**
 * The actions without argument of the lists screen on its view model, by kind: 0 opens the options
 * sheet (the floating button), 1 closes it, 2 closes the details of a list, 3 deletes the selected
 * list (the delete question's confirm), 4 closes the delete question.
 */
public final class ListsLambda implements app.holder.ContentLambda, app.functions.ContentLambda {
    public final ListsViewModel viewModel;
    public final int kind;

    public ListsLambda(ListsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.showOptionsDialog(true);
                break;
            case 1:
                viewModel.showOptionsDialog(false);
                break;
            case 2:
                viewModel.showDetails(null);
                break;
            case 3:
                viewModel.deleteSelected();
                break;
            // Every kind outside 0 to 3, negative ones too, lands here, so kind 4 and kind 7 alike
            // call requestDelete(null).
            default:
                viewModel.requestDelete(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
