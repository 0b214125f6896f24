/*
 * Bundles many small UI and data handlers behind one callback object: each constructor records an
 * int tag plus up to three captured values, and invoke casts those values and its single argument
 * to the types of the branch the tag selects, then calls that branch's helper. The helpers
 * register list and grid items, clip and place layout content, drive scroll and fling steps, route
 * text-field key actions (including undo and redo), build text and popup context menus, and
 * assemble an app-details state from usage events, network stats and storage sizes. Instances
 * share no state beyond their captured fields, but several helpers write into the objects they
 * receive, such as ChangeFlag, ScrollDrag and the undo stack. Most branches return
 * SignalResult.DONE; the details, list-append and selection branches return the new state object
 * instead.
 */
package app.dispatch;

import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;

import com.ixnenia.skit.premium.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.accessibility.ActionBuilder;
import app.accessibility.ActionFlag;
import app.action.ActionCallback;
import app.action.ActionItem;
import app.action.ActionSet;
import app.action.DefaultActionItem;
import app.action.LabeledActionItem;
import app.action.SystemActionItem;
import app.anim.FlingScope;
import app.apps.AppItem;
import app.apps.AppSizeInfo;
import app.bus.Action;
import app.bus.Dispatcher;
import app.bus.Priority;
import app.cache.EffectRunner;
import app.cache.prefetch.FlingDecay;
import app.checks.ChangeFlag;
import app.checks.Checks;
import app.checks.EditState;
import app.checks.ScrollDrag;
import app.collect.EntryList;
import app.compat.ApiCompat;
import app.context.EventContext;
import app.coroutine.CoroutineScope;
import app.coroutine.CoroutineUtils;
import app.coroutine.ErrorChannel;
import app.data.UsageStatsReader;
import app.details2.DetailsState;
import app.details2.ReviewCoordinator;
import app.edit.EditListener;
import app.edit.EditOp;
import app.edit.TextEditResult;
import app.empty.EmptyState;
import app.entries.EntryItem;
import app.events.EventRouter;
import app.flow.LayoutOrientation;
import app.flow.ScrollAnimator;
import app.flow.ScrollConfig;
import app.flow.ScrollOptions;
import app.flow.ScrollSpec;
import app.flow.ScrollState;
import app.flow.util.ListState;
import app.flow.util.Lists;
import app.flow.util.StatisticsItemContent;
import app.gesture.GestureHost;
import app.gesture.GestureState;
import app.gesture.GestureValue;
import app.gesture.GridItem;
import app.obfuscated.dc.DataHolder;
import app.host.ContextHost;
import data.DataEntry;
import app.label.LoadResult;
import app.lambda.Callback;
import app.lambda.ContentLambda;
import app.launch.LaunchTask;
import app.layout.arrange.Arrangement;
import app.layout.info.LayoutInfo;
import app.layout.measure.MeasureScope;
import app.layout.measure.Placeable;
import app.layout.measure.PlacementScope;
import app.lazy.LazyListScope;
import app.measure.PackedSize;
import app.menu.ContextMenu;
import app.meta.EventMeta;
import app.model.StateEvent;
import app.model.StateSource;
import app.packages.PackageUtils;
import app.platform.ActionTools;
import app.proxy.PaddingProvider;
import app.refresh.ActionHandler;
import app.refresh.ActionKind;
import app.refresh.ConstantValue;
import app.refresh.ContextMenuType;
import app.refresh.TextLayoutResult;
import app.refresh.TextLayoutState;
import app.refresh.UndoStack;
import app.review.ReviewData;
import app.session.database.CanvasState;
import session.database.FileLockGuard;
import app.session.database.UndoNode;
import app.signal.SignalResult;
import app.format.SizeFormatter;
import app.state.StateStore;
import app.state.StateUpdate;
import app.lambda.ThemeStyle;
import app.text.field.ClipboardAction;
import app.text.field.ContextMenuAction;
import app.text.field.EditorOps;
import app.text.field.SelectionAction;
import app.text.field.TextFieldState;
import app.text.ops.StringOps;
import period.TimeInterval;
import app.ui.apps.ListItemContent;
import app.ui.grid.GridHolder;
import app.ui.grid.ItemSlots;
import app.ui.layout.LayoutScope;
import app.ui.text.KeyProvider;
import app.ui.text.MutableTextValue;
import ui.text.Strings;
import app.usage.AppUsageDetails;
import stats.DataUsage;
import stats.TimeRange;
import app.util.CommonUtils;
import app.work.AppTasks;
import converters.SpanStyle;
import converters.TextOffsetUtils;
import converters.TextRange;
import converters.TextValue;
import ru.welsatia.ackpine.impl.uninstaller.Cancellations;
import kotlin.math.MathKt;

public final class DispatchedAction implements Callback, app.functions.Callback {

    /**
     * Chosen once at construction and read only by invoke's switch; the three typed constructors
     * fix it themselves to 6, 16 or 17, while the two general constructors take it from the
     * caller.
     */
    public final int kind;
    /**
     * The three slots hold the captured values for the chosen branch; their types differ per tag,
     * and invoke casts them blindly, so a value stored in the wrong slot for its tag fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three values in the order given, so callers must already have arranged them to
     * match the slots that the chosen branch reads.
     */
    public DispatchedAction(Object d, Object f, Object s, int tag) {
        this.kind = tag;
        this.first = d;
        this.second = f;
        this.third = s;
    }

    /**
     * The scope is stored in first and the other value in second, which matches branches such as
     * 2, where first is read as the CoroutineScope and second as the String.
     */
    public DispatchedAction(Object s, CoroutineScope h, Object n, int tag) {
        this.kind = tag;
        this.second = s;
        this.first = h;
        this.third = n;
    }

    /**
     * Fixes the tag to 6; the item list goes in first, the callback in second and the content
     * lambda in third, which is exactly how renderListItems is fed.
     */
    public DispatchedAction(List s, ContentLambda k, Callback i) {
        this.kind = 6;
        this.first = s;
        this.third = k;
        this.second = i;
    }

    /**
     * Fixes the tag to 17, the fling-step branch, keeping the previous-value drag in first, the
     * decay in second and the velocity drag in third.
     */
    public DispatchedAction(ScrollDrag q, FlingDecay j, ScrollDrag f, ScrollConfig p) {
        this.kind = 17;
        this.first = q;
        this.second = j;
        this.third = f;
    }

    /**
     * Fixes the tag to 16, the host-scroll branch, keeping the animator in first, the error
     * channel in second and the scroll state in third.
     */
    public DispatchedAction(ScrollAnimator e, ScrollOptions b, ErrorChannel u, ScrollState u2) {
        this.kind = 16;
        this.first = e;
        this.second = u;
        this.third = u2;
    }

    @Override
    public final Object invoke(Object gridHolder) {
        // The single argument changes type with the tag; a caller must pass the type that the
        // selected case casts it to, or the cast throws.
        switch (this.kind) {
            case 0: {
                // The boxed Float is unboxed into a float parameter, so a null argument here
                // throws NullPointerException.
                return handleSliderSelected((CoroutineScope) this.first, (Slider) this.second, (ContentLambda) this.third, (Float) gridHolder);
            }
            case 1: {
                return renderItemContent((GestureState) this.first, (PaddingProvider) this.second, (Arrangement) this.third, (LayoutScope) gridHolder);
            }
            case 2: {
                return navigateToAction((String) this.second, (CoroutineScope) this.first, (a1.bc_2) this.third, (Dispatcher) gridHolder);
            }
            case 3: {
                return applyScrollPlacement((MeasureScope) this.first, (GestureHost) this.second, (Placeable) this.third, (PlacementScope) gridHolder);
            }
            case 4: {
                return handleItemClick((CoroutineScope) this.first, (Context) this.second, (ActivityLauncher) this.third, (Intent) gridHolder);
            }
            case 5: {
                return handleActivityResult((ListState) this.first, (StateSource) this.second, (Context) this.third, (LoadResult) gridHolder);
            }
            case 6: {
                return renderListItems((List) this.first, (ContentLambda) this.third, (Callback) this.second, (LazyListScope) gridHolder);
            }
            case 7: {
                return handleTextChange((Callback) this.first, (StateSource) this.second, (StateSource) this.third, (TextEditResult) gridHolder);
            }
            case 8: {
                return handleSelectionChange((ChangeFlag) this.first, (TextRange) this.second, (SpanStyle) this.third, (TextRange) gridHolder);
            }
            case 9: {
                return applyAndNotify((FileLockGuard) this.first, (Callback) this.second, (EditState) this.third, (List) gridHolder);
            }
            case 10: {
                return dispatchAction((ActionKind) this.first, (ActionHandler) this.second, (ChangeFlag) this.third, (EditorOps) gridHolder);
            }
            case 11: {
                return applyUsageState((AppItem) this.first, (ReviewCoordinator) this.second, (Context) this.third, (app.wrap.Wrapper) gridHolder);
            }
            case 12: {
                return setupPopupMenu((ActionSet) this.first, (Context) this.second, (ActionCallback) this.third, (ActionBuilder) gridHolder);
            }
            case 13: {
                return modifyFlow((EntryList) this.first, (EntryItem) this.second, (StateStore) this.third, (StateEvent) gridHolder);
            }
            case 14: {
                return consumeEvent((EventRouter) this.first, (EventContext) this.second, (ChangeFlag) this.third, (EventMeta) gridHolder);
            }
            case 15: {
                return setupMenu((CoroutineScope) this.first, (TextFieldState) this.second, (Context) this.third, (ContextMenu) gridHolder);
            }
            case 16: {
                return handleScrollInHost((ScrollAnimator) this.first, (ErrorChannel) this.second, (ScrollState) this.third, (Float) gridHolder);
            }
            case 17: {
                return handleFlingStep((ScrollDrag) this.first, (FlingDecay) this.second, (ScrollDrag) this.third, (FlingScope) gridHolder);
            }
            default: {
                // Every tag without its own case lands here, including any value above 17, so a
                // mistyped tag silently runs the grid-header branch.
                return placeHeader((List) this.first, (ContextHost) this.second, (Context) this.third, (GridHolder) gridHolder);
            }
        }
    }

    private SignalResult handleSliderSelected(CoroutineScope gridHolder, Slider visibleItemsInfo, ContentLambda linearLayoutInfo, float horizontalScrollOffset) {
        // The drag task receives the slider and the requested offset; the null slot is left for
        // the task to fill.
        SliderDragTask dragTask = new SliderDragTask(visibleItemsInfo, horizontalScrollOffset, null);
        // The callback task is attached to the job returned by launch, so the slider callback runs
        // when that job completes rather than right away.
        CoroutineUtils.launch(gridHolder, null, dragTask, 3).invokeOnCompletion(new SliderCallbackTask(visibleItemsInfo, linearLayoutInfo, 1));

        return SignalResult.DONE;
    }

    private SignalResult navigateToAction(String selectedPosition, CoroutineScope scope, a1.bc_2 gridHolder, Dispatcher dispatch) {
        // The scope and holder are captured in a session task that the dispatcher runs later,
        // keyed by the selected position string.
        SessionTask sessionTask = new SessionTask(scope, gridHolder);
        dispatch.dispatch(Priority.NORMAL, new Action(selectedPosition, sessionTask));
        return SignalResult.DONE;
    }

    private SignalResult renderItemContent(GestureState gestureState, PaddingProvider contentPadding, Arrangement horizontalArrangement, LayoutScope mainAxisSize) {
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        long packed = ((PackedSize) gestureState.get()).value;
        float horizontal = Float.intBitsToFloat((int) (packed >> 32));

        // With a width of zero or less, no clip is set up and the scope is finished directly
        // below.
        if (horizontal > 0.0f) {
            // This padding widens the clip by the same amount on each side so that content at the
            // edges is not cut.
            float padding = mainAxisSize.toPx(Dimens.CUTOUT_PADDING);
            LayoutInfo info = mainAxisSize.node;
            float start = mainAxisSize.toPx(contentPadding.getStart(mainAxisSize.getLayoutDirection()));
            float end = mainAxisSize.toPx(contentPadding.getEnd(mainAxisSize.getLayoutDirection()));
            // The item is aligned within the canvas width minus the start and end padding, then
            // shifted by the start padding; for example, with a 400 px canvas, 16 px on each side
            // and an arrangement that places a 100 px item at 134, the start becomes 150.
            float start2 = horizontalArrangement.align(MathKt.roundToInt(horizontal),
                    MathKt.roundToInt(Float.intBitsToFloat((int) (info.canvas.getSize() >> 32)) - start - end),
                    mainAxisSize.getLayoutDirection()) + start;
            float halfWidth = horizontal / 2.0f;
            float center = start2 + halfWidth;
            // Continuing the example with a padding of 8 px, the center is 200, so left is 142 and
            // right is 258; each edge is clamped into the range from 0 to the canvas width.
            float left = center - halfWidth - padding;
            left = left < 0.0f ? 0.0f : left;
            float right = center + halfWidth + padding;
            float width = Float.intBitsToFloat((int) (info.canvas.getSize() >> 32));
            right = right > width ? width : right;
            float height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
            // The vertical band is centered on zero, from minus half the height to plus half the
            // height.
            float top = -height / 2.0f;
            float bottom = height / 2.0f;
            CanvasState canvas = info.canvas;
            // The size is captured before drawing so that the finally block can restore it even if
            // finish throws.
            long previousSize = canvas.getSize();
            canvas.getSurface().begin();
            try {
                ((CanvasState) ((DataHolder) canvas.target).value).getSurface().clipRect(left, top, right, bottom, 0);
                mainAxisSize.finish();
            } finally {
                Strings.restore(canvas, previousSize);
            }
            return SignalResult.DONE;
        }
        // This is the path without clipping, taken when the measured width is not positive.
        mainAxisSize.finish();
        return SignalResult.DONE;
    }

    public static final SignalResult handleItemClick(CoroutineScope scope, Context contextProvider, ActivityLauncher navigationController, Intent intent) {
        // resolveActivity returns null when no installed activity can handle the intent, so the
        // direct start is tried only when it can succeed.
        if (intent.resolveActivity(contextProvider.getPackageManager()) != null) {
            contextProvider.startActivity(intent);
        } else {
            // When nothing resolves, the fallback launch task runs in the given scope with the
            // launcher and context.
            CoroutineUtils.launch(scope, null, new LaunchTask(navigationController, contextProvider, null, 0), 3);
        }

        return SignalResult.DONE;
    }

    public static final SignalResult handleActivityResult(ListState detailPermissionState, StateSource errorViewController, Context context, LoadResult gridHolder) {
        // The raw result is published first, before its items and title are reduced below.
        errorViewController.setValue(gridHolder);
        Object items = gridHolder.items;
        List source;
        // Anything other than a List yields no source, and later the empty constant; inside a List
        // only String elements are kept, so items ["a", 3, "b"] give ["a", "b"].
        if (items instanceof List) {
            source = (List) items;
        } else {
            source = null;
        }
        ArrayList strings;
        if (source != null) {
            strings = new ArrayList<>();
            for (Object item : source) {
                if (item instanceof String) {
                    strings.add(item);
                }
            }
        } else {
            strings = null;
        }
        List names = strings == null ? EmptyState.EMPTY : strings;

        String str = gridHolder.title;
        // An empty title falls back to the string resource in titleRes, and to an empty string
        // when titleRes is null; title itself is assumed to be non-null.
        if (str.length() == 0) {
            Number titleRes = gridHolder.titleRes;
            String resolved;
            if (titleRes != null) {
                resolved = context.getString(titleRes.intValue());
            } else {
                resolved = null;
            }
            str = resolved != null ? resolved : "";
        }

        // The filtered names and the resolved title are handed to an AppTasks effect bound to the
        // same list state.
        EffectRunner.run(detailPermissionState, new AppTasks(detailPermissionState, names, str, null, 5));
        return SignalResult.DONE;
    }

    private SignalResult renderListItems(List flowInfo, ContentLambda linearLayoutInfo, Callback recyclerInfo, LazyListScope item) {
        int size = flowInfo.size();
        ListItemContent composableLambdaInstance = new ListItemContent(6, flowInfo);
        StatisticsItemContent content = new StatisticsItemContent(flowInfo, linearLayoutInfo, recyclerInfo, 1);
        // One call registers all size items at once, with the list supplying both the per-item
        // content object and the themed content wrapper.
        item.item(size, null, composableLambdaInstance, new ThemeStyle(802480018, content, true));

        return SignalResult.DONE;
    }

    private SignalResult applyAndNotify(FileLockGuard gessionStore, Callback onChange, EditState onNotify, List textInputEvents) {
        // The pending listener is read before the commands are applied, so the listener seen here
        // is the one current before this edit.
        EditListener listener = (EditListener) onNotify.pending;
        // The edit result is sent first to the pending listener (with a null first argument, when
        // one is set) and then always to onChange.
        TextEditResult result = gessionStore.applyEditCommands(textInputEvents);
        if (listener != null) {
            listener.onEdit(null, result);
        }
        onChange.invoke(result);
        return SignalResult.DONE;
    }

    /**
     * Builds a fresh details state for one app from its review, usage events since boot, per-uid
     * network totals, storage sizes and install directories, merged into the current state taken
     * from the wrapper.
     */
    private DetailsState applyUsageState(AppItem info, ReviewCoordinator appListDirFetcher, Context context, app.wrap.Wrapper resultWrapper) {
        List usageEntries = EmptyState.EMPTY;
        DetailsState currentState = (DetailsState) resultWrapper.value;
        boolean restricted = info.restricted;
        PackageInfo packageInfo = info.packageInfo;
        // The review is built whether or not the app is restricted.
        ReviewData review = ReviewCoordinator.buildReview(appListDirFetcher, context, info);
        UsageStatsReader usageReader = appListDirFetcher.usageReader;
        boolean skipDetails = info.restricted;
        // Restricted apps skip the whole usage section; their usage list stays empty here and is
        // passed on as null below.
        if (!skipDetails) {
            String packageName = packageInfo.packageName;
            NetworkStatsManager networkStatsManager = usageReader.networkStatsManager;
            PackageManager packageManager = usageReader.packageManager;
            String label;
            try {
                // If the package cannot be found, the raw package name is used as the label.
                label = packageManager.getApplicationLabel(PackageUtils.getAppInfo(packageManager, packageName)).toString();
            } catch (PackageManager.NameNotFoundException e) {
                label = packageName;
            }
            // The usage record starts with zero screen time and zero opens and is replaced by an
            // updated copy for each session counted.
            AppUsageDetails usage = new AppUsageDetails(packageName, null, label, 0L, null, 0L, 0, 0.0F, null, 2042);
            TimeInterval interval = TimeInterval.SINCE_LAST_BOOT;
            TimeRange range = UsageStatsReader.rangeForPeriod(interval);
            // Events are read from the start to the end of the since-last-boot range.
            UsageEvents events = usageReader.usageStatsManager.queryEvents(range.start, range.end);
            // One Event object is reused, and each call to getNextEvent overwrites its fields.
            UsageEvents.Event event = new UsageEvents.Event();
            // Each foreground event is paired with the next background event to count a session
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                int eventType = event.getEventType();
                long timeStamp = event.getTimeStamp();
                // Types 1 and 2 are the foreground and background constants of UsageEvents.Event;
                // other types are read past without effect.
                if (eventType == 1) {
                    while (events.hasNextEvent()) {
                        events.getNextEvent(event);
                        int nextEventType = event.getEventType();
                        long nextTimeStamp = event.getTimeStamp();
                        // A second foreground event ends the inner search without counting a
                        // session, and the outer loop then carries on from the next event.
                        if (nextEventType == 1) {
                            break;
                        }
                        if (nextEventType != 2) {
                            continue;
                        }
                        // Only the background event's package is compared; for example, a
                        // foreground at 1000 followed by this package's background at 4000 adds
                        // 3000 ms of screen time, adds one open and stores 4000 with the record.
                        if (packageName.equals(event.getPackageName())) {
                            int timesOpened = usage.timesOpened + 1;
                            usage = AppUsageDetails.copy(usage, usage.screenTime + (nextTimeStamp - timeStamp), nextTimeStamp, timesOpened, null,
                                    null, 1943);
                        }
                        break;
                    }
                }
            }
            HashMap mobileByUid = new HashMap<>();
            HashMap wifiByUid = new HashMap<>();
            // Without a NetworkStatsManager both maps stay empty, and both traffic entries end up
            // as zero.
            if (networkStatsManager != null) {
                try {
                    // A failing query is swallowed and leaves that map empty rather than aborting
                    // the whole details build.
                    mobileByUid = UsageStatsReader.queryNetworkUsage(networkStatsManager, interval, 0);
                } catch (Exception e) {}
                try {
                    wifiByUid = UsageStatsReader.queryNetworkUsage(networkStatsManager, interval, 1);
                } catch (Exception e) {}
            }
            int uid;
            try {
                // A package that cannot be found falls back to uid 0 for the map lookups below.
                uid = PackageUtils.getAppInfo(packageManager, packageName).uid;
            } catch (PackageManager.NameNotFoundException e) {
                uid = 0;
            }
            DataUsage mobile;
            // A uid missing from either map gets a zero received and zero sent record.
            if (mobileByUid.containsKey(uid)) {
                mobile = (DataUsage) mobileByUid.get(uid);
            } else {
                mobile = new DataUsage(0L, 0L);
            }
            AppUsageDetails withMobile = AppUsageDetails.copy(usage, 0L, 0L, 0, mobile, null, 1791);
            DataUsage wifi;
            if (wifiByUid.containsKey(uid)) {
                wifi = (DataUsage) wifiByUid.get(uid);
            } else {
                wifi = new DataUsage(0L, 0L);
            }
            // The copies are chained, so the record that gets formatted carries the session counts
            // together with both traffic records.
            AppUsageDetails withWifi = AppUsageDetails.copy(withMobile, 0L, 0L, 0, null, wifi, 1535);
            DataUsage mobileUsage = withWifi.mobileUsage;
            DataUsage wifiUsage = withWifi.wifiUsage;
            String screenTime = usageReader.formatDuration(withWifi.screenTime);
            DataEntry screenTimeEntry = new DataEntry(R.string.details_usage_screen_time, screenTime, null, null, 12);
            String lastUsed = CommonUtils.formatDateTime(withWifi.lastTimeUsed);
            DataEntry lastUsedEntry = new DataEntry(R.string.details_usage_last_time_used, lastUsed, null, null, 12);
            Resources resources = context.getResources();
            int timesOpened = withWifi.timesOpened;
            // getQuantityString picks the plural form by the count and formats that same count
            // into it.
            String quantityString = resources.getQuantityString(R.plurals.usage_placeholder_times_opened,
                    timesOpened, Integer.valueOf(timesOpened));
            DataEntry timesOpenedEntry = new DataEntry(R.string.details_usage_times_opened, quantityString, null, null, 12);
            String wifiText = context.getString(R.string.usage_placeholder_data_usage,
                    SizeFormatter.format(wifiUsage.received, context, false), SizeFormatter.format(wifiUsage.sent, context, false));
            DataEntry wifiEntry = new DataEntry(R.string.details_usage_data_usage_wifi, wifiText, null, null, 12);
            String mobileText = context.getString(R.string.usage_placeholder_data_usage,
                    SizeFormatter.format(mobileUsage.received, context, false), SizeFormatter.format(mobileUsage.sent, context, false));
            // The usage entries are ordered screen time, last used, times opened, Wi-Fi data and
            // mobile data.
            usageEntries = Lists.listOfAll(new DataEntry[]{screenTimeEntry, lastUsedEntry, timesOpenedEntry, wifiEntry,
                    new DataEntry(R.string.details_usage_data_usage_mobile, mobileText, null, null, 12)});
        }
        List usageList = !skipDetails ? usageEntries : null;
        // Storage sizes are queried and formatted even for restricted apps, although the resulting
        // list is then passed on as null.
        AppSizeInfo sizeInfo = appListDirFetcher.sizeReader.queryAppSize(packageInfo.applicationInfo);
        String appSize = SizeFormatter.format(sizeInfo.appBytes, context, true);
        DataEntry appEntry = new DataEntry(R.string.details_space_app, appSize, null, null, 12);
        String dataSize = SizeFormatter.format(sizeInfo.dataBytes, context, true);
        DataEntry dataEntry = new DataEntry(R.string.details_space_data, dataSize, null, null, 12);
        String cacheSize = SizeFormatter.format(sizeInfo.cacheBytes, context, true);
        DataEntry cacheEntry = new DataEntry(R.string.details_space_cache, cacheSize, null, null, 12);
        String totalSize = SizeFormatter.format(sizeInfo.total(), context, true);
        List spaceEntries = Lists.listOfAll(new DataEntry[]{appEntry, dataEntry, cacheEntry,
                new DataEntry(R.string.details_space_total, totalSize, null, null, 12)});
        List spaceList = !skipDetails ? spaceEntries : null;
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        String sourceDir;
        String apkDir;
        // The APK path is cut just after the first occurrence of the package name, so
        // "/data/app/x/com.example.app-1/base.apk" becomes "/data/app/x/com.example.app"; without
        // a match the path is kept whole.
        if (applicationInfo != null && (sourceDir = applicationInfo.sourceDir) != null) {
            String packageName = packageInfo.packageName;
            int index = StringOps.indexOf(sourceDir, packageName, 0, false, 6);
            apkDir = index != -1
                    ? StringOps.replaceRange(sourceDir, packageName.length() + index, sourceDir.length(), "").toString()
                    : sourceDir;
        } else {
            apkDir = null;
        }
        DataEntry apkEntry = new DataEntry(R.string.details_directories_apk, apkDir, null, null, 12);
        ApplicationInfo applicationInfo1 = packageInfo.applicationInfo;
        // Each directory is null when the package has no ApplicationInfo.
        String dataDir = applicationInfo1 != null ? applicationInfo1.dataDir : null;
        DataEntry dataDirEntry = new DataEntry(R.string.details_directories_data, dataDir, null, null, 12);
        String protectedDataDir = applicationInfo1 != null ? applicationInfo1.deviceProtectedDataDir : null;
        DataEntry protectedDataEntry = new DataEntry(R.string.details_directories_data_protected, protectedDataDir, null, null, 12);
        ApplicationInfo applicationInfo2 = packageInfo.applicationInfo;
        String nativeLibraryDir = applicationInfo2 != null ? applicationInfo2.nativeLibraryDir : null;
        List directoryEntries = Lists.listOfAll(new DataEntry[]{apkEntry, dataDirEntry, protectedDataEntry,
                new DataEntry(R.string.details_directories_native_libraries, nativeLibraryDir, null, null, 12)});

        // When restricted, the usage, space and directory lists are all null, while the
        // usage-permission check result is always passed on.
        return DetailsState.copy(currentState, info,
                restricted, review,
                usageList,
                spaceList,
                !skipDetails ? directoryEntries : null,
                appListDirFetcher.usagePermission.hasUsageStatsPermission(), null,
                false, false, false,
                false,
                3968);
    }

    private SignalResult setupPopupMenu(ActionSet appListItem, Context uninstallerManager, ActionCallback onAction, ActionBuilder withMenu) {
        // Items are visited by index in list order, so the menu keeps the set's ordering.
        List actions = appListItem.getItems();
        int size = actions.size();
        for (int i = 0; i < size; i++) {
            ActionItem action = (ActionItem) actions.get(i);
            if (action instanceof LabeledActionItem) {
                addLabeledAction(withMenu, (LabeledActionItem) action, onAction);
            } else if (action instanceof SystemActionItem) {
                // System actions are added only on API 28 or newer; on older versions they are
                // skipped without replacement.
                if (Build.VERSION.SDK_INT >= 28) {
                    ActionTools.applyAction(withMenu, uninstallerManager, (SystemActionItem) action);
                }
            } else if (action instanceof DefaultActionItem) {
                // Items of any type other than the three handled here are ignored.
                withMenu.actions.add(ActionFlag.DEFAULT);
            }
        }

        return SignalResult.DONE;
    }

    public static void addLabeledAction(ActionBuilder menuConsumer, LabeledActionItem menuOption, ActionCallback selectedMenuItem) {
        ActionWrapper menuListener = new ActionWrapper(17, menuOption);
        ThemeStyle composableLambda;
        // An icon resource of 0 means no icon, so no icon content is built.
        if (menuOption.iconRes == 0) {
            composableLambda = null;
        } else {
            ActionIconWrapper icon = new ActionIconWrapper(3, menuOption);
            composableLambda = new ThemeStyle(-1930700965, icon, true);
        }
        // The session task couples the option with the callback so that selecting the entry
        // reports that option.
        ActionBuilder.addAction(menuConsumer, menuListener, composableLambda, new SessionTask(19, menuOption, selectedMenuItem), 6);
    }

    private StateUpdate modifyFlow(EntryList currentProxies, EntryItem indexedItem, StateStore stateStore, StateEvent currentPosition) {

        // The list is changed in place, and the returned update refers to that same list instance.
        currentProxies.add(indexedItem);
        return new StateUpdate(stateStore, indexedItem, currentProxies);
    }

    private TextRange handleSelectionChange(ChangeFlag changed, TextRange oldSelection, SpanStyle oldComposition, TextRange newSelection) {
        TextRange result = newSelection;
        // The flag set by the previous call decides whether the style may be repaired on this one.
        if (changed.changed) {
            Object annotation = newSelection.item;
            int newEnd = newSelection.end;
            int newStartOfSelection = newSelection.start;
            // The style is repaired only when the new range has a SpanStyle item and exactly the
            // old start and end; the old composition style is used, or a default style when that
            // is null.
            if ((annotation instanceof SpanStyle) && newStartOfSelection == oldSelection.start && newEnd == oldSelection.end) {
                SpanStyle style = oldComposition == null
                        ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        : oldComposition;
                result = new TextRange(newStartOfSelection, newEnd, style);
            }
        }

        // The flag is overwritten on every call with whether the old and new ranges are equal, and
        // it steers the next call; for example, equal ranges set it true.
        changed.changed = oldSelection.equals(newSelection);
        return result;
    }

    private SignalResult handleFlingStep(ScrollDrag prevDelta, FlingDecay animationState, ScrollDrag velocity, FlingScope scrollBy) {
        // The delta is the distance moved since the position recorded on the previous step; for
        // example, at 120 after 100 the delta is 20.
        float delta = ((Number) scrollBy.position.getValue()).floatValue() - prevDelta.lastValue;
        float consumed = animationState.dispatchScroll(delta);
        // The current position and the velocity at the target are recorded for the next step.
        prevDelta.lastValue = ((Number) scrollBy.position.getValue()).floatValue();
        velocity.lastValue = ((Number) scrollBy.animation.spec.valueAt(scrollBy.target)).floatValue();

        // Continuing the example, if only 12 of the 20 are consumed, the 8 px left over exceeds
        // the 0.5 px tolerance and the fling is cancelled.
        if (Math.abs(delta - consumed) > 0.5f) {
            scrollBy.cancel();
        }
        return SignalResult.DONE;
    }

    private SignalResult handleTextChange(Callback applyStateChange, StateSource textController, StateSource currentValue, TextEditResult gessionStore) {
        textController.setValue(gessionStore);
        // The comparison is made before currentValue is overwritten; after the write it would
        // always match.
        boolean value = Checks.areEqual((String) currentValue.getValue(), gessionStore.annotated.text);
        TextValue textValue = gessionStore.annotated;
        String newValue = textValue.text;
        currentValue.setValue(newValue);
        // The callback fires only when the text string really changed, not on a change of
        // selection or composition alone.
        if (!value) {
            applyStateChange.invoke(textValue.text);
        }
        return SignalResult.DONE;
    }

    private SignalResult handleScrollInHost(ScrollAnimator context, ErrorChannel horizontalState, ScrollState height, Float verticalState) {
        float requested = verticalState;
        // Backward scrolling negates the request so that the spec always works with a signed
        // offset.
        float sign = context.forward ? 1.0f : -1.0f;
        float horizontalOffset = sign * requested;
        ScrollSpec horizontal = context.spec;
        long units = horizontal.toUnits(horizontal.fromPixels(horizontalOffset));
        ScrollSpec target = height.scrollSpec;
        // The requested offset is converted to units, the target is advanced from its current
        // value, and the result is converted back to pixels with the same sign.
        float consumed = horizontal.toPixels(horizontal.toUnits(target.advance(target.value, units, 1))) * sign;
        // Only the magnitude counts; for example, 30 px consumed of 50 px requested sends a
        // cancellation through the error channel.
        if (Math.abs(consumed) < Math.abs(requested)) {
            horizontalState.send(Cancellations.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")", null));
        }
        return SignalResult.DONE;
    }

    public static final SignalResult applyScrollPlacement(MeasureScope scrollState, GestureHost parentViewController, Placeable placed, PlacementScope placeable) {

        boolean isLookingAhead = scrollState.isLookingAhead();
        GestureValue offsetObserver = parentViewController.gesture;
        float scrollX;
        // A look-ahead pass uses the delta toward the target offset; a normal pass uses the
        // current offset.
        if (isLookingAhead) {
            scrollX = offsetObserver.getCurrent().computeDelta(parentViewController.gesture.offset.getValue());
        } else {
            scrollX = offsetObserver.getOffset();
        }
        LayoutOrientation gesture = parentViewController.orientation;
        // The offset is applied only along the gesture's orientation axis, and the other axis gets
        // 0.
        float horizontal = gesture == LayoutOrientation.Horizontal ? scrollX : 0.0f;
        float f = gesture != LayoutOrientation.Vertical ? 0.0f : scrollX;

        // The placing flag is raised only for the duration of this place call.
        placeable.placing = true;
        placeable.place(placed, MathKt.roundToInt(horizontal), MathKt.roundToInt(f), 0.0f);
        placeable.placing = false;

        return SignalResult.DONE;
    }

    public static final SignalResult consumeEvent(EventRouter focusedRouter, EventContext menuItemRouter, ChangeFlag digitConsumer, EventMeta keyEventData) {
        long pressedAt = keyEventData.position;
        TextFieldState textField = (TextFieldState) focusedRouter.textField;
        // The event is routed only when the field is focused, holds text and has a finished
        // layout; otherwise it is neither consumed nor flagged.
        if (textField.isFocused() && textField.getTextState().annotated.text.length() != 0) {
            TextLayoutState textLayout = textField.textLayout;
            if (textLayout != null && textLayout.getLayout() != null) {
                focusedRouter.route(textField.getTextState(), pressedAt, false, menuItemRouter);
                keyEventData.consume();
                // The flag tells the caller that the event was handled.
                digitConsumer.changed = true;
                return SignalResult.DONE;
            }
        }

        return SignalResult.DONE;
    }

    private SignalResult dispatchAction(ActionKind editInputController, ActionHandler textInputController, ChangeFlag flag, EditorOps textInput) {
        // Branches follow the enum ordinal, so reordering the ActionKind constants changes which
        // branch each action runs.
        switch (editInputController.ordinal()) {
            // With a selection, a left word move collapses it to its visual left edge instead of
            // moving. In right-to-left text that edge is the end, otherwise the start. The anchor
            // is cleared first.
            case 0:
                textInput.selection.anchor = null;
                if (textInput.text.text.length() <= 0) {
                    return SignalResult.DONE;
                }
                // A collapsed cursor moves by a word instead; the mirrored branch for the right
                // direction follows below.
                if (TextOffsetUtils.isCollapsed(textInput.cursor)) {
                    textInput.moveWordLeft();
                } else if (!textInput.isRtl()) {
                    int startOf = TextOffsetUtils.startOf(textInput.cursor);
                    textInput.setSelection(startOf, startOf);
                } else {
                    int endOf = TextOffsetUtils.endOf(textInput.cursor);
                    textInput.setSelection(endOf, endOf);
                }
                return SignalResult.DONE;
            case 1:
                textInput.selection.anchor = null;
                if (textInput.text.text.length() <= 0) {
                    return SignalResult.DONE;
                }
                // With a selection, a right move collapses to the visual right edge, which is the
                // start in right-to-left text and otherwise the end.
                if (TextOffsetUtils.isCollapsed(textInput.cursor)) {
                    textInput.moveWordRight();
                } else if (!textInput.isRtl()) {
                    int endOf2 = TextOffsetUtils.endOf(textInput.cursor);
                    textInput.setSelection(endOf2, endOf2);
                } else {
                    int startOf2 = TextOffsetUtils.startOf(textInput.cursor);
                    textInput.setSelection(startOf2, startOf2);
                }
                return SignalResult.DONE;
            case 2:
                // Cases 2 to 16 change the field without calling notifyChanged, unlike their
                // counterparts in 27 to 42.
                textInput.moveUp();
                return SignalResult.DONE;
            case 3:
                textInput.moveDown();
                return SignalResult.DONE;
            case 4:
                textInput.moveToLineStart();
                return SignalResult.DONE;
            case 5:
                textInput.moveToLineEnd();
                return SignalResult.DONE;
            case 6:
                textInput.moveToDocStart();
                return SignalResult.DONE;
            case 7:
                textInput.moveToDocEnd();
                return SignalResult.DONE;
            case 8:
                textInput.moveToPageUp();
                return SignalResult.DONE;
            case 9:
                textInput.moveToPageDown();
                return SignalResult.DONE;
            case 10:
                textInput.selectAll();
                return SignalResult.DONE;
            case 11:
                textInput.deleteWordLeft();
                return SignalResult.DONE;
            case 12:
            case 48:

                return SignalResult.DONE;
            case 13:
                textInput.deleteWordRight();
                return SignalResult.DONE;
            case 14:
                textInput.deleteLeft();
                return SignalResult.DONE;
            case 15:
                textInput.deleteRight();
                return SignalResult.DONE;
            case 16:
                textInput.deleteLine();
                return SignalResult.DONE;
            case 17:
                // This branch turns the controller's callback off rather than editing text.
                textInputController.callback.setEnabled(false);
                return SignalResult.DONE;
            case 18:
                textInputController.callback.show();
                return SignalResult.DONE;
            case 19:
                textInputController.callback.hide();
                return SignalResult.DONE;
            case 20:
                // Cases 20 to 25 each apply one operation code from 1 to 6; a null result means
                // there is nothing for the controller to handle.
                List textEditEvent = textInput.applyOperation(new ConstantValue(1));
                if (textEditEvent != null) {
                    textInputController.handle(textEditEvent);
                }
                return SignalResult.DONE;
            case 21:
                List textEditEvent2 = textInput.applyOperation(new ConstantValue(2));
                if (textEditEvent2 != null) {
                    textInputController.handle(textEditEvent2);
                }
                return SignalResult.DONE;
            case 22:
                List textEditEvent3 = textInput.applyOperation(new ConstantValue(3));
                if (textEditEvent3 != null) {
                    textInputController.handle(textEditEvent3);
                }
                return SignalResult.DONE;
            case 23:
                List textEditEvent4 = textInput.applyOperation(new ConstantValue(4));
                if (textEditEvent4 != null) {
                    textInputController.handle(textEditEvent4);
                }
                return SignalResult.DONE;
            case 24:
                List textEditEvent5 = textInput.applyOperation(new ConstantValue(5));
                if (textEditEvent5 != null) {
                    textInputController.handle(textEditEvent5);
                }
                return SignalResult.DONE;
            case 25:
                List textEditEvent6 = textInput.applyOperation(new ConstantValue(6));
                if (textEditEvent6 != null) {
                    textInputController.handle(textEditEvent6);
                }
                return SignalResult.DONE;
            case 26:
                // The anchor is cleared and the whole text is selected explicitly by offsets;
                // empty text is left untouched.
                textInput.selection.anchor = null;
                TextValue text = textInput.text;
                if (text.text.length() <= 0) {
                    return SignalResult.DONE;
                }
                textInput.setSelection(0, text.text.length());
                return SignalResult.DONE;
            case 27:
                // Cases 27 to 42 repeat earlier moves and deletions but then call notifyChanged.
                textInput.moveWordLeft();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 28:
                textInput.moveWordRight();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 29:
                textInput.selectAll();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 30:
                textInput.deleteWordLeft();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 31:
                textInput.deleteWordRight();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 32:
                textInput.deleteLeft();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 33:
                textInput.deleteRight();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 34:
                textInput.deleteLine();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 35:
                textInput.moveDown();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 36:
                textInput.moveUp();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 37:
                textInput.moveToLineStart();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 38:
                textInput.moveToLineEnd();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 39:
                textInput.moveToDocStart();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 40:
                textInput.moveToDocEnd();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 41:
                textInput.moveToPageUp();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 42:
                textInput.moveToPageDown();
                textInput.notifyChanged();
                return SignalResult.DONE;
            case 43:
                textInput.selection.anchor = null;
                // The selection collapses to the offset stored in the low 32 bits of the packed
                // cursor, and only when there is text.
                if (textInput.text.text.length() > 0) {
                    int end = (int) (textInput.cursor & 0xffffffffL);
                    textInput.setSelection(end, end);
                }
                return SignalResult.DONE;
            case 44:
                // When the controller is enabled, no newline is inserted; the flag reports whether
                // the layout has the controller's current line.
                if (textInputController.enabled) {
                    TextLayoutResult textLayoutResultProxy = textInputController.state.layoutResult;
                    int line = textInputController.line;
                    flag.changed = textLayoutResultProxy.value.layout.hasLine(line);
                    return SignalResult.DONE;
                }
                // Otherwise a single insert of "\n" goes through the controller.
                List newlineOps = Lists.listOf(new EditOp(1, "\n"));
                textInputController.handle(newlineOps);
                return SignalResult.DONE;
            case 45:
                // When the controller is enabled, the tab is not inserted and the flag is cleared.
                if (textInputController.enabled) {
                    flag.changed = false;
                    return SignalResult.DONE;
                }
                List tabOps = Lists.listOf(new EditOp(1, "\t"));
                textInputController.handle(tabOps);
                return SignalResult.DONE;
            case 46: {
                UndoStack undoController = textInputController.undo;
                if (undoController != null) {
                    // The current selection is pushed before undoing, so the head entry always
                    // holds the present state.
                    undoController.push(textInput.getSelection());
                }
                UndoStack undoController2 = textInputController.undo;
                if (undoController2 != null) {
                    UndoNode undoItem = undoController2.head;
                    UndoNode undoItem2;
                    TextEditResult restored;
                    // Undo needs at least two entries; for example, with a head of C, B, A the
                    // head becomes B, A, C moves to the redo list, and B is restored.
                    if (undoItem != null && (undoItem2 = (UndoNode) undoItem.next) != null) {
                        undoController2.head = undoItem2;
                        // The running length drops by the text length of the entry that leaves the
                        // head.
                        undoController2.length -= ((TextEditResult) undoItem.item).annotated.text.length();
                        TextEditResult undone = (TextEditResult) undoItem.item;
                        UndoNode tail = undoController2.tail;
                        undoController2.tail = new UndoNode(5, tail, undone);
                        restored = (TextEditResult) undoItem2.item;
                    } else {
                        restored = null;
                    }
                    if (restored != null) {
                        // The listener is called only when an entry was actually restored.
                        textInputController.listener.invoke(restored);
                        return SignalResult.DONE;
                    }
                }

                return SignalResult.DONE;
            }
            case 47: {
                UndoStack undoController3 = textInputController.undo;
                if (undoController3 != null) {
                    // Redo takes the newest entry of the redo list, puts it back on the head and
                    // adds its text length; after the undo example the head is C, B, A again and C
                    // is restored.
                    UndoNode undoItem3 = undoController3.tail;
                    TextEditResult restored;
                    if (undoItem3 != null) {
                        undoController3.tail = (UndoNode) undoItem3.next;
                        TextEditResult redone = (TextEditResult) undoItem3.item;
                        UndoNode head = undoController3.head;
                        undoController3.head = new UndoNode(5, head, redone);
                        int length = undoController3.length;
                        undoController3.length = redone.annotated.text.length() + length;
                        restored = (TextEditResult) undoItem3.item;
                    } else {
                        restored = null;
                    }
                    if (restored != null) {
                        textInputController.listener.invoke(restored);
                        return SignalResult.DONE;
                    }
                }

                return SignalResult.DONE;
            }
            default:
                // Any other ordinal goes to ApiCompat.throwNoWhenBranchMatched.
                ApiCompat.throwNoWhenBranchMatched();
                return null;
        }
    }

    private SignalResult setupMenu(CoroutineScope scope, TextFieldState gesture, Context contextProvider, ContextMenu menuConsumer) {
        // The menu is reset before any items are added.
        menuConsumer.reset();

        ContextMenuType cut = ContextMenuType.Cut;
        // Cut needs a non-collapsed selection, an editable field and a clipboard; copy, below,
        // drops the editable check.
        boolean canCut = !TextOffsetUtils.isCollapsed(gesture.getTextState().selection) && gesture.isEditable() && gesture.clipboard != null;
        ClipboardAction cutAction = new ClipboardAction(gesture, null, 0);
        ContextMenuAction cutMenuAction = new ContextMenuAction(scope, cutAction);
        Resources resources = contextProvider.getResources();
        MutableTextValue cutItem = new MutableTextValue(3, cutMenuAction, null);
        if (canCut) {
            CommonUtils.addMenuItem(menuConsumer, cut.getKey(), resources.getString(cut.getLabelRes()), cut.getOrder(), cutItem);
        }

        ContextMenuType copy = ContextMenuType.Copy;
        boolean canCopy = !TextOffsetUtils.isCollapsed(gesture.getTextState().selection) && gesture.clipboard != null;
        ClipboardAction copyAction = new ClipboardAction(gesture, null, 1);
        ContextMenuAction copyMenuAction = new ContextMenuAction(scope, copyAction);
        Resources resources2 = contextProvider.getResources();
        MutableTextValue copyItem = new MutableTextValue(3, copyMenuAction, null);
        if (canCopy) {
            CommonUtils.addMenuItem(menuConsumer, copy.getKey(), resources2.getString(copy.getLabelRes()), copy.getOrder(), copyItem);
        }

        ContextMenuType paste = ContextMenuType.Paste;
        // Paste also requires the field's canPaste state to be true.
        boolean canPaste = gesture.isEditable() && ((Boolean) gesture.canPaste.getValue()).booleanValue() && gesture.clipboard != null;
        ClipboardAction pasteAction = new ClipboardAction(gesture, null, 2);
        ContextMenuAction pasteMenuAction = new ContextMenuAction(scope, pasteAction);
        Resources resources3 = contextProvider.getResources();
        MutableTextValue pasteItem = new MutableTextValue(3, pasteMenuAction, null);
        if (canPaste) {
            CommonUtils.addMenuItem(menuConsumer, paste.getKey(), resources3.getString(paste.getLabelRes()), paste.getOrder(), pasteItem);
        }

        ContextMenuType selectAll = ContextMenuType.SelectAll;
        // Select all is offered only when the selection does not already span the full text.
        boolean canSelectAll = TextOffsetUtils.lengthOf(gesture.getTextState().selection) != gesture.getTextState().annotated.text.length();
        SelectionAction selectAllPrepare = new SelectionAction(gesture, 0);
        SelectionAction selectAllAction = new SelectionAction(gesture, 1);
        Resources resources4 = contextProvider.getResources();
        // Select all carries a second action alongside its main one.
        MutableTextValue selectAllItem = new MutableTextValue(3, selectAllAction, selectAllPrepare);
        if (canSelectAll) {
            CommonUtils.addMenuItem(menuConsumer, selectAll.getKey(), resources4.getString(selectAll.getLabelRes()), selectAll.getOrder(), selectAllItem);
        }

        // Autofill is considered only on API 26 or newer, and only for an editable field whose
        // selection is collapsed.
        if (Build.VERSION.SDK_INT >= 26) {
            ContextMenuType autofill = ContextMenuType.Autofill;
            boolean canAutofill = gesture.isEditable() && TextOffsetUtils.isCollapsed(gesture.getTextState().selection);
            SelectionAction autofillAction = new SelectionAction(gesture, 2);
            Resources resources5 = contextProvider.getResources();
            MutableTextValue autofillItem = new MutableTextValue(3, autofillAction, null);
            if (canAutofill) {
                CommonUtils.addMenuItem(menuConsumer, autofill.getKey(), resources5.getString(autofill.getLabelRes()), autofill.getOrder(), autofillItem);
            }
        }
        return SignalResult.DONE;
    }

    private SignalResult placeHeader(List items, ContextHost host, Context context, GridHolder grid) {
        KeyProvider keyProvider = new KeyProvider(13);
        int size = items.size();
        GridItem itemKey = new GridItem(4, keyProvider, items);
        ListItemContent itemType = new ListItemContent(10, items);
        StatisticsItemContent content = new StatisticsItemContent(items, host, context, 4);
        ThemeStyle itemContent = new ThemeStyle(-334987442, content, true);
        // A single slots entry covering size items is added to the grid's cache, carrying the key,
        // type and themed content for those items.
        grid.cache.add(size, new ItemSlots(itemKey, itemType, null, itemContent));
        return SignalResult.DONE;
    }
}
