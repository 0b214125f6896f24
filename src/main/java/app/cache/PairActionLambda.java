/*
 * Serves as the one-argument callback for a list row's export button under three interfaces. Each
 * entry point funnels into invoke, which records the list on the view model before launching the
 * picker.
 */
package app.cache;

import app.data.lists.ListItem;

import com.garvovan.skit.feature.lists.ListsViewModel;

/**
 * The export action of the lists screen (kind 22): selects the list, then starts the export picker
 * with the list's file name; the picker's document goes to ListsViewModel.exportList.
 */
public final class PairActionLambda implements app.holder.Callback, app.functions.Callback, functions.ValueCallback {
    public final int kind;
    public final ListsViewModel viewModel;
    public final app.activity.ResultLauncher launcher;

    public PairActionLambda(int kind, ListsViewModel viewModel, app.activity.ResultLauncher launcher) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object value) {
        ListItem list = (ListItem) value;
        // The list is selected before the launch, so the selection is already in place when the
        // picker's result arrives.
        viewModel.selectList(list);
        launcher.launch(ListsViewModel.exportName(list));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }
}
