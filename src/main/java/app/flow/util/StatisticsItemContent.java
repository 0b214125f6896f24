/*
 * Renders one item of a lazy list or grid, chosen by variant. Variant 0 draws a statistics row
 * through AppItemRow, 1 an app item with a remembered action, 2 a usage entry, and 3 an entry of a
 * list's apps. Any other value draws an other-app card. Each case receives the item scope, the
 * index, the composer and the changed flags, reads items at that index, and casts extra and
 * callback to the types that variant expects. The two constructors set the same four fields and
 * differ only in argument order and callback type.
 */
package app.flow.util;

import android.content.Context;

import app.proxy.ModifierPadding;

import app.model.Composer;
import app.model.ComposerEmpty;
import app.model.StateWriteKey;

import app.ui.grid.GridItemScope;

import app.data.lists.ListApp;

import app.ui.ConfirmActionLambda;
import app.ui.ComponentScreensKt;

import app.usage.UsageScreens;

import ui.ListsDialogsKt;

import app.usage.AppUsageDetails;

import app.appitems.AppItem;

import app.stats.AppRowItem;

import app.filter.AppFilter;

import app.otherapps.actions.OtherAppsAction;

import app.otherapps.OtherAppComposables;

import app.lazylist.LazyListItemScope;

import app.modifier.ModifierCompanion;

import unnamed.FontFileReader;

import java.util.List;

import app.functions.Callback;
import app.functions.ContentLambda;
import app.functions.ComposeFunction4;

import com.garvovan.magta.data.otherapps.OtherAppEntry;

import app.core.SignalResult;

public final class StatisticsItemContent implements ComposeFunction4 {
    public final int variant;
    public final List items;
    public final Object extra;
    public final Object callback;

    public StatisticsItemContent(List list, Object extra, Object callback, int i) {
        this.variant = i;
        this.items = list;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Same fields as the other constructor, with the callback typed as Callback and passed before
     * extra.
     */
    public StatisticsItemContent(List list, Callback callback, Object extra, int i) {
        this.variant = i;
        this.items = list;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2 = this.variant;
        // Shared bit values: 16 marks an unchanged index, 4 a changed scope and 2 an unchanged
        // scope.
        int i5 = 16;
        int i4 = 4;
        int i3 = 2;
        switch (i2) {
            case 0:
                GridItemScope gridItemScope = (GridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope's bits (mask 6) clear, they are computed here as
                // 4 or 2.
                if ((intValue2 & 6) == 0) {
                    i = (!composer.changedInstance(gridItemScope) ? 2 : i4) | intValue2;
                } else {
                    i = intValue2;
                }
                // Likewise for the index: when mask 48 is clear, changedInt sets 32 if the index
                // changed and 16 if not.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : i5;
                }
                // 146 is 2|16|128: scope and index unchanged, 128 taken from the incoming flags
                // and the 1 bit clear. Only then may the row be skipped.
                if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
                    AppRowItem appRowItem = (AppRowItem) items.get(intValue);
                    composer.startReplaceableGroup(-474889399);
                    // Here extra must be an AppFilter and callback a Callback. AppItemRow computes
                    // its own changed bits from the composer.
                    StatisticsComposables.AppItemRow(appRowItem, (AppFilter) extra, (Callback) this.callback, composer, 64);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return SignalResult.Unit;
            case 1:
                LazyListItemScope lazyListItemScope = (LazyListItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // In this variant callback is the action callback and extra is a ContentLambda.
                Callback onAction = (Callback) this.callback;
                ContentLambda contentLambda = (ContentLambda) extra;
                if ((intValue4 & 6) == 0) {
                    i = (!composer2.changedInstance(lazyListItemScope) ? 2 : i4) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changedInt(intValue3) ? 32 : i5;
                }
                if (composer2.shouldExecute(i & 1, (i & 0x93) != 146)) {
                    AppItem appItem = (AppItem) items.get(intValue3);
                    composer2.startReplaceableGroup(-970103013);
                    // Keyed on both lambdas and the item, so a new ConfirmActionLambda is built
                    // whenever any of the three differs.
                    boolean changedInstance = composer2.changedInstance(contentLambda) | composer2.changedInstance(onAction) | composer2.changed(appItem);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ConfirmActionLambda(contentLambda, onAction, appItem);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ComponentScreensKt.appItem(appItem, (ContentLambda) rememberedValue, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return SignalResult.Unit;
            case 2:
                LazyListItemScope lazyListItemScope2 = (LazyListItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i = (!composer3.changedInstance(lazyListItemScope2) ? 2 : i4) | intValue6;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= composer3.changedInt(intValue5) ? 32 : i5;
                }
                if (composer3.shouldExecute(i & 1, (i & 0x93) != 146)) {
                    // extra is treated as a List whose size marks the last index. For a
                    // three-entry list, indices 0 and 1 get a divider and index 2 does not.
                    AppUsageDetails appUsageDetails = (AppUsageDetails) items.get(intValue5);
                    composer3.startReplaceableGroup(-1418607920);
                    UsageScreens.AppUsageItem(null, appUsageDetails, false, (Callback) this.callback, composer3, 384);
                    // Dividers go between entries, not after the last one.
                    if (intValue5 != ((List) extra).size() - 1) {
                        // Each branch opens its own group id, and the first endGroup closes it.
                        // The second endGroup closes the item group started above.
                        composer3.startReplaceableGroup(-1418402267);
                        unnamed.Dividers.divider(ModifierPadding.paddingOf(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), 0.0F, 0L, composer3, 6, 6);
                    } else {
                        composer3.startReplaceableGroup(-1418292713);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return SignalResult.Unit;
            case 3:
                LazyListItemScope lazyListItemScope3 = (LazyListItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    i = (!composer4.changedInstance(lazyListItemScope3) ? 2 : i4) | intValue8;
                } else {
                    i = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i |= composer4.changedInt(intValue7) ? 32 : i5;
                }
                if (composer4.shouldExecute(i & 1, (i & 0x93) != 146)) {
                    ListApp listApp = (ListApp) items.get(intValue7);
                    composer4.startReplaceableGroup(1305593323);
                    ListsDialogsKt.ListDetailsDialog(listApp, (Callback) this.callback, composer4, 0);
                    // Here extra is a ListData and the bound is its apps list. With 4 apps,
                    // dividers follow indices 0 to 2 only.
                    if (intValue7 != ((app.data.lists.ListData) extra).apps.size() - 1) {
                        composer4.startReplaceableGroup(1305771107);
                        unnamed.Dividers.divider(ModifierPadding.paddingOf(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 1), 0.0F, 0L, composer4, 6, 6);
                    } else {
                        composer4.startReplaceableGroup(1305929672);
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return SignalResult.Unit;
            default:
                GridItemScope gridItemScope2 = (GridItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                // In this variant the callback field holds a Context and extra an OtherAppsAction.
                Context context = (Context) this.callback;
                if ((intValue10 & 6) == 0) {
                    // Written with the test the other way round from the cases above, but the bits
                    // are the same: 4 for a changed scope, 2 otherwise.
                    i = (composer5.changedInstance(gridItemScope2) ? 4 : i3) | intValue10;
                } else {
                    i = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    i |= composer5.changedInt(intValue9) ? 32 : i5;
                }
                if (composer5.shouldExecute(i & 1, (i & 0x93) != 146)) {
                    OtherAppEntry otherAppEntry = (OtherAppEntry) items.get(intValue9);
                    composer5.startReplaceableGroup(-1186986190);
                    OtherAppsAction otherAppsAction = (OtherAppsAction) extra;
                    // The StateWriteKey is remembered per item and rebuilt only when the context
                    // changes.
                    boolean changed = composer5.changed(context);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed || rememberedValue2 == ComposerEmpty.Empty) {
                        rememberedValue2 = new StateWriteKey(4, context);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    // The card receives the entry, the action from extra, and the remembered
                    // context-bound callback.
                    OtherAppComposables.OtherAppCard(otherAppEntry, otherAppsAction, (Callback) rememberedValue2, composer5, 0);
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return SignalResult.Unit;
        }
    }
}
