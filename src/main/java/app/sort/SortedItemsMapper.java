/*
 * Suspend lambda that turns the combined flow's four latest values into the list the sort screen
 * shows. It sorts the items by mode and direction, then marks each item selected when its package
 * name is in the set. invoke copies its arguments onto a fresh instance for each emission and runs
 * invokeSuspend right away, so emissions never share these fields.
 */
package app.sort;

import apps.AppRepository;

import functions.Callback5;

import items.AppItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lambdas.SuspendableBase;

import results.ResultChecks;

import runtime.SignalResult;

public final class SortedItemsMapper extends SuspendableBase implements Callback5 {

    public List items;

    public sorting.SortMode sortMode;

    public boolean reverse;

    public Set packageNames;

    public SortedItemsMapper(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override // functions.Callback5
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        List items = (List) arg0;
        sorting.SortMode sortMode = (sorting.SortMode) arg1;
        boolean reverse = ((Boolean) arg2).booleanValue();
        Set packageNames = (Set) arg3;
        coroutines.Continuation completion = (coroutines.Continuation) arg4;
        SortedItemsMapper sortedItemsMapper = new SortedItemsMapper(5, completion);
        sortedItemsMapper.items = items;
        sortedItemsMapper.sortMode = sortMode;
        sortedItemsMapper.reverse = reverse;
        sortedItemsMapper.packageNames = packageNames;
        return sortedItemsMapper.invokeSuspend(SignalResult.INSTANCE);
    }

    @Override // lambdas.SuspendableBase
    public final Object invokeSuspend(Object obj) {
        List<AppItem> list = this.items;
        sorting.SortMode sortMode = this.sortMode;
        boolean reverse = this.reverse;
        Set set = this.packageNames;
        // Rethrows if obj carries a failure result, before any sorting starts.
        ResultChecks.throwIfFailure(obj);
        Iterable<AppItem> sortedItems = AppRepository.sorted(list, sortMode, reverse);
        // The list is presized from sortedItems, with 10 as the fallback size.
        ArrayList arrayList = new ArrayList(collections.CollectionSizes.sizeOr(sortedItems, 10));
        for (AppItem appItem : sortedItems) {
            // Every item gets its selected flag from the set, so an item leaving the set is
            // unmarked. For example, set {a} over items a and b gives a selected and b not
            // selected.
            arrayList.add(AppItem.withSelected(appItem, set.contains(appItem.info.packageName)));
        }
        return arrayList;
    }
}
