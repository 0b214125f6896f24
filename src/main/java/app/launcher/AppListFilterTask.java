/*
 * A suspendable step that turns an app list into the list a screen shows. It sorts the apps and
 * keeps user apps, system apps or all of them according to the filter type's ordinal. It then
 * drops two fixed package names when hidePremium is set, and returns copies flagged with whether
 * each package is pinned. The caller fills the six public fields before the step resumes.
 */
package app.launcher;

import apps.AppRepository;
import checks.Checks;
import collections.CollectionUtils;
import continuation.Continuation;
import functions.Lambda7;
import model.AppItem;
import results.ResultChecks;
import settings.SecondarySetting;
import sorting.SortMode;
import suspending.SuspendableBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;

public final class AppListFilterTask extends SuspendableBase implements Lambda7 {
    /**
     * Inputs read once at the start of invokeSuspend. pinnedPackages must be non-null, since every
     * kept item is looked up in it.
     */
    public List<AppItem> apps;
    public SortMode filter;
    public boolean includeSystem;
    public SecondarySetting filterType;
    public boolean hidePremium;
    public Set<String> pinnedPackages;

    public AppListFilterTask(Continuation continuation) {
        super(7, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List<AppItem> list = apps;
        SortMode sortMode = filter;
        boolean includeSystem = this.includeSystem;
        SecondarySetting secondarySetting = filterType;
        boolean hidePremium = this.hidePremium;
        Set<String> set = pinnedPackages;
        // A failure passed in as the resume value is rethrown before any sorting or filtering
        // happens.
        ResultChecks.throwOnFailure(obj);
        // Sorting happens before filtering, so the filters keep the sorted order.
        Iterable sorted = AppRepository.sort(list, sortMode, includeSystem);
        secondarySetting.getClass();
        int ordinal = secondarySetting.ordinal();
        // Ordinal 0 keeps only user apps and ordinal 1 only system apps. Ordinal 2 keeps the
        // sorted list unchanged, and any other ordinal throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                ArrayList filtered = new ArrayList();
                for (Object item : sorted) {
                    if (!((AppItem) item).userApp) {
                        filtered.add(item);
                    }
                }
                sorted = filtered;
            }
        } else {
            ArrayList filtered = new ArrayList();
            for (Object item : sorted) {
                if (((AppItem) item).userApp) {
                    filtered.add(item);
                }
            }
            sorted = filtered;
        }
        ArrayList visible = new ArrayList();
        for (Object item : sorted) {
            AppItem appItem = (AppItem) item;
            // With hidePremium false every item passes. With it true, an item is dropped only when
            // its package name equals one of the two fixed names.
            if (!hidePremium || (!Checks.areEqual(appItem.packageInfo.packageName, "com.example.skit") && !Checks.areEqual(appItem.packageInfo.packageName, "com.example.skit.premium"))) {
                visible.add(item);
            }
        }
        // Presized from the visible list, which holds exactly the items that get copied.
        ArrayList result = new ArrayList(CollectionUtils.sizeOrDefault(visible, 10));
        int size = visible.size();
        for (int i = 0; i < size; i++) {
            AppItem appItem = (AppItem) visible.get(i);
            // Each copy carries the pinned flag. For example, with pinned set {"a.b"}, the item
            // for package a.b is copied with true and every other item with false.
            result.add(AppItem.copy(appItem, set.contains(appItem.packageInfo.packageName)));
        }
        return result;
    }
}
