/*
 * A one-argument callback whose behaviour depends on variant, with every case built on the
 * captured list. Variant 0 and the default case are state reducers that return a copy with the
 * list substituted into the state's first list field. Variants 1 and 2 register one lazy-list item
 * per list entry, differing only in the factory and item-lambda selectors they pass.
 */
package app.flow.util;

import app.cache.ListsState;

import app.state.StateContainer;

import app.ui.apps.ItemContentFactory;

import app.dialog.ItemIndexLambda;

import app.lazylist.LazyListScope;

import app.compose.ThemeStyle;

import app.functions.Callback;

import java.util.List;

import app.core.SignalResult;

public final class StatisticsEventHandler implements Callback {
    public final int variant;
    public final List apps;

    public StatisticsEventHandler(int i, List list) {
        this.variant = i;
        this.apps = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                StateContainer updateState = (StateContainer) obj;
                StatisticsState statisticsState = (StatisticsState) updateState.state;
                List list = this.apps;
                // Mask 28 is 4|8|16, so selectedApps, title and dialog flag are kept from the old
                // state. isLoading becomes false and statistics becomes the list. For example, a
                // state that is still loading comes back not loading and holding the new list.
                return StatisticsState.copy(statisticsState, false, list, null, null, false, 28);
            case 1:
                LazyListScope lazyColumn = (LazyListScope) obj;
                lazyColumn.getClass();
                List list2 = this.apps;
                // The item count is the list size, and both the key-less item factory and the
                // content lambda hold the same list, so every index they receive lies within it.
                lazyColumn.items(list2.size(), null, new ItemContentFactory(3, list2), new ThemeStyle(802480018, new ItemIndexLambda(0, list2), true));
                return SignalResult.Unit;
            case 2:
                LazyListScope lazyColumn2 = (LazyListScope) obj;
                lazyColumn2.getClass();
                List list3 = this.apps;
                lazyColumn2.items(list3.size(), null, new ItemContentFactory(4, list3), new ThemeStyle(802480018, new ItemIndexLambda(1, list3), true));
                return SignalResult.Unit;
            default:
                StateContainer updateState2 = (StateContainer) obj;
                ListsState listsState = (ListsState) updateState2.state;
                List list4 = this.apps;
                // Mask 30 is 2|4|8|16, so only the first field is taken from the list and the
                // other four are kept.
                return ListsState.copy(listsState, list4, null, false, false, false, 30);
        }
    }
}
