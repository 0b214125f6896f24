/*
 * Acts on one saved list through a one-argument callback whose behaviour is fixed by kind. Kind 0
 * shows that list's details, and every other kind asks the view model to delete it.
 */
package app.cache;

import app.data.lists.ListItem;

import com.garvovan.skit.feature.lists.ListsViewModel;

/**
 * The actions of the lists screen on one list, by kind: 0 opens the details of the list (a click
 * on its row), 1 asks whether to delete it.
 */
public final class ViewModelLambda implements app.holder.Callback, app.functions.Callback, functions.ValueCallback {
    public final ListsViewModel viewModel;
    public final int kind;

    public ViewModelLambda(ListsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        if (kind == 0) {
            viewModel.showDetails((ListItem) list);
        } else {
            viewModel.requestDelete((ListItem) list);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * apply and h only forward to invoke, so one object serves each callback interface the screen
     * expects.
     */
    @Override
    public Object apply(Object list) {
        return invoke(list);
    }

    @Override
    public Object h(Object list) {
        return invoke(list);
    }
}
