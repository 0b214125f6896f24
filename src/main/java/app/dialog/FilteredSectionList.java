/*
 * Renders one row of a sectioned list. The row index picks a Payload from items, and its ordinal
 * selects activities, services, broadcasts or providers from the shared ComponentsState. Each
 * branch filters that section by the state's query and hands the filtered list plus the unfiltered
 * total to the matching ListStatesKt function. header goes to the activities call and footer to
 * the services call. Every branch opens a replaceable group, and the shared tail after the switch
 * closes it.
 */
package app.dialog;

import app.cache.prefetch.PrefetchScope;
import app.compat.ApiCompat;
import app.compose.Callback;
import app.compose.ComposeFunction4;
import app.components.ComponentInfo;
import app.items.ItemsHolder;
import app.items.ItemsList;
import app.model.Composer;
import app.model2.Payload;
import app.signal.SignalResult;
import app.state.EmptyState;

import java.util.ArrayList;
import java.util.List;

public final class FilteredSectionList implements ComposeFunction4 {
    public final ItemsHolder items;
    public final ComponentsState section;
    public final Callback header;
    public final Callback footer;

    public FilteredSectionList(ItemsHolder itemsHolder, ComponentsState componentsState, Callback callback, Callback callback2) {
        this.items = itemsHolder;
        this.section = componentsState;
        this.header = callback;
        this.footer = callback2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PrefetchScope prefetchScope = (PrefetchScope) obj;
        // obj2 is the row index into items, and obj3 is the composer.
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Throws NullPointerException for a null scope before any group is opened.
        prefetchScope.getClass();
        // Ordinal 0 is activities, 1 services, 2 broadcasts and 3 providers; any other ordinal
        // falls to the default branch.
        switch (((Payload) ((ItemsList) this.items).get(iIntValue)).ordinal()) {
            case 0:
                composer.startReplaceableGroup(2070822134);
                List listList = this.section.activities;
                List list = EmptyState.items;
                String query = this.section.query;
                if (listList != null) {
                    // A null section keeps EmptyState.items. A non-empty query keeps only names
                    // containing it, ignoring case, so "main" keeps "com.a.MainActivity" and drops
                    // "com.a.Settings". An empty query passes the original list through without
                    // copying.
                    if (query.length() > 0) {
                        list = new ArrayList();
                        for (Object obj5 : listList) {
                            if (kotlin.text.StringsKt.contains(((ComponentInfo) obj5).name(), query, true)) {
                                list.add(obj5);
                            }
                        }
                    } else {
                        list = listList;
                    }
                }
                List list2 = this.section.activities;
                // The count is the unfiltered section size, or 0 when the list is null. For 10
                // activities with 3 matches, showActivitiesOrEmpty gets 3 items and count 10.
                ListStatesKt.showActivitiesOrEmpty(list, list2 != null ? list2.size() : 0, this.header, composer, 0);
                break;
            case 1:
                composer.startReplaceableGroup(-2011397248);
                // Services use the same filter and total rule; footer is the callback passed here.
                List listList2 = this.section.services;
                List list3 = EmptyState.items;
                String query2 = this.section.query;
                if (listList2 != null) {
                    if (query2.length() > 0) {
                        list3 = new ArrayList();
                        for (Object obj6 : listList2) {
                            if (kotlin.text.StringsKt.contains(((ComponentInfo) obj6).name(), query2, true)) {
                                list3.add(obj6);
                            }
                        }
                    } else {
                        list3 = listList2;
                    }
                }
                List list4 = this.section.services;
                ListStatesKt.showServicesOrEmpty(list3, list4 != null ? list4.size() : 0, this.footer, composer, 0);
                break;
            case 2:
                composer.startReplaceableGroup(-2011387558);
                // Broadcasts and providers take no callback, only the filtered list, the total and
                // the composer.
                List listList3 = this.section.broadcasts;
                List list5 = EmptyState.items;
                String query3 = this.section.query;
                if (listList3 != null) {
                    if (query3.length() > 0) {
                        list5 = new ArrayList();
                        for (Object obj7 : listList3) {
                            if (kotlin.text.StringsKt.contains(((ComponentInfo) obj7).name(), query3, true)) {
                                list5.add(obj7);
                            }
                        }
                    } else {
                        list5 = listList3;
                    }
                }
                List list6 = this.section.broadcasts;
                ListStatesKt.showBroadcastsOrEmpty(list5, list6 != null ? list6.size() : 0, composer, 0);
                break;
            case 3:
                composer.startReplaceableGroup(-2011379083);
                List listList4 = this.section.providers;
                List list7 = EmptyState.items;
                String query4 = this.section.query;
                if (listList4 != null) {
                    if (query4.length() > 0) {
                        list7 = new ArrayList();
                        for (Object obj8 : listList4) {
                            if (kotlin.text.StringsKt.contains(((ComponentInfo) obj8).name(), query4, true)) {
                                list7.add(obj8);
                            }
                        }
                    } else {
                        list7 = listList4;
                    }
                }
                List list8 = this.section.providers;
                ListStatesKt.showProvidersOrEmpty(list7, list8 != null ? list8.size() : 0, composer, 0);
                break;
            // Closes the group it just opened so starts and ends stay paired, then calls
            // ApiCompat.throwNoWhenBranchMatched; if that call returns, null is returned instead
            // of UNIT.
            default:
                composer.startReplaceableGroup(-2011410499);
                composer.endReplaceableGroup(false);
                ApiCompat.throwNoWhenBranchMatched();
                return null;
        }
        // The single close for the group opened by whichever of the four section branches ran.
        composer.endReplaceableGroup(false);
        return SignalResult.UNIT;
    }
}
