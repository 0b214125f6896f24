/*
 * Draws one row of a lazy list, chosen by kind. Kind 0 draws an activity card, 1 a service card, 2
 * an app item row, and any other kind an app usage item. Each branch folds scope and index changes
 * into the flags from obj4. It then draws the list element at the index in obj2 only when the
 * composer says execution is needed, and otherwise skips to the group end. content is read as a
 * Callback for kinds 0 to 2; the usage branch does not read it.
 */
package app.dialog;

import app.appinfo.AppItem;
import app.compose.Callback;
import app.compose.ComposeFunction4;
import app.compose.ContentLambda;
import app.components.ActivityInfo2;
import app.components.ServiceInfo2;
import app.lazy.LazyItemScope;
import app.model.Composer;
import app.model.ComposerSentinels;
import app.signal.SignalResult;
import app.sort.CreateListComposablesKt;
import app.usage.UsageNoOps;
import app.usage.UsageScreens;
import app.usage.AppUsageDetails;

import java.util.ArrayList;
import java.util.List;

public final class ItemRowRenderer implements ComposeFunction4 {
    /**
     * Decides both which element type list must hold and which branch draws; list and kind must
     * agree, or the element cast fails.
     */
    public final int kind;
    public final List list;
    public final Object content;

    public ItemRowRenderer(List list, Object obj, int i) {
        this.kind = i;
        this.list = list;
        this.content = obj;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Callback callback = (Callback) this.content;
                // When the caller has not settled mask 6, bit 4 marks a changed scope and bit 2 an
                // unchanged one. The index is handled the same way with 32 and 16 inside mask 48.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal 146,
                // meaning bits 2, 16 and 128 are set and bit 1 is clear. With scope and index both
                // unchanged (2|16 = 18), the result then depends on bit 128 from the caller.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    ActivityInfo2 activityInfo2 = (ActivityInfo2) this.list.get(iIntValue);
                    composer.startReplaceableGroup(-1940891817);
                    String str = activityInfo2.name;
                    String str2 = activityInfo2.packageName;
                    // Highlights only an exported activity with non-empty package and class names.
                    // Exported with package "com.a" and name "com.a.Main" gives true; a
                    // non-exported one gives false.
                    boolean launchable = activityInfo2.exported && str2.length() > 0 && activityInfo2.name.length() > 0;
                    // Uses | rather than || so both changed checks always run.
                    boolean changed = composer.changed(callback) | composer.changedInstance(activityInfo2);
                    Object objRememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when the callback or the item instance
                    // changed, or when the slot is still empty; otherwise the remembered action is
                    // reused.
                    if (changed || objRememberedValue == ComposerSentinels.EMPTY) {
                        objRememberedValue = new ItemClickAction(callback, activityInfo2, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ListStatesKt.LauncherItemCard(null, str, str2, null, launchable, true, (ContentLambda) objRememberedValue, composer, 199680);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                Callback callback2 = (Callback) this.content;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    ServiceInfo2 serviceInfo2 = (ServiceInfo2) this.list.get(iIntValue3);
                    composer2.startReplaceableGroup(842620425);
                    String str3 = serviceInfo2.name;
                    String str4 = serviceInfo2.packageName;
                    boolean changed2 = composer2.changed(callback2) | composer2.changedInstance(serviceInfo2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (changed2 || objRememberedValue2 == ComposerSentinels.EMPTY) {
                        objRememberedValue2 = new ItemClickAction(callback2, serviceInfo2, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // Service cards always pass false for highlighted, unlike activity cards; the
                    // click action is built with kind 1.
                    ListStatesKt.LauncherItemCard(null, str3, str4, null, false, true, (ContentLambda) objRememberedValue2, composer2, 224256);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.changed(iIntValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    AppItem appItem = (AppItem) this.list.get(iIntValue5);
                    composer3.startReplaceableGroup(-1245873650);
                    // App rows pass content straight to AppItemRow, without remembering a click
                    // action.
                    CreateListComposablesKt.AppItemRow(null, appItem, (Callback) this.content, composer3, 0);
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composer4.changed(iIntValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(iIntValue8 & 1, (iIntValue8 & 147) != 146)) {
                    // This branch requires the list to be an ArrayList. The row's index-fetched
                    // entry supplies the details shown.
                    AppUsageDetails appUsageDetails = (AppUsageDetails) ((ArrayList) this.list).get(iIntValue7);
                    composer4.startReplaceableGroup(-1287063599);
                    // Stores UsageNoOps.INSTANCE only while the slot is empty, then reuses it on
                    // every later composition because nothing keys it.
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (objRememberedValue3 == ComposerSentinels.EMPTY) {
                        objRememberedValue3 = UsageNoOps.INSTANCE;
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    UsageScreens.AppUsageItem(null, appUsageDetails, true, (app.functions.Callback) objRememberedValue3, composer4, 3456);
                    composer4.endReplaceableGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return SignalResult.UNIT;
    }
}
