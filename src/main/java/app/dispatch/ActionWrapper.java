/*
 * ActionWrapper packs many unrelated callbacks behind one Callback: the kind given at construction
 * picks a branch of the switch in invoke, which casts target to the type that branch needs and
 * treats input as the call argument. Kinds 0 to 28 each have their own branch, and 29 or any other
 * value reaches the preference-pruning default. Branches cover drawing an inset overlay, list and
 * pager drag scrolling, clamped offset updates, rebuilding a navigation controller from a saved
 * Bundle, shutting down a recompose loop under its lock, and recording state reads. Branches with
 * nothing to return give SignalResult.INSTANCE.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;

import app.index.ObjectIntMap;
import app.index.ObjectSet;
import app.loader.FontLoader;
import app.loader.FontRequest;
import app.loader.FontWeightBold;
import app.model.FloatState;
import app.model.IntStateRecord;
import app.model.LoopState;
import app.model.ReadObserver;
import app.model.RecomposeLoop;
import app.playback.PlaybackPanel;
import app.playback.PlaybackQueue;
import app.refresh.ScrollRange;
import app.support.OutlineShape;
import app.support.PathHolder;
import app.support.PathOutline;
import app.support.Paths;
import app.support.RectangleOutline;
import app.support.RoundedOutline;
import app.support.ShapeOutline;
import app.usage.Closeables;
import callbacks.KindedAction;
import core.LazyValue2;
import core.SignalResult;
import deque.ArrayStack;
import drawing.DrawCacheScope;
import events.InputEvent;
import filestore.FileStorage;
import flows.StateCell;
import functions.Callback;
import app.core.IntrinsicHelpersKt;
import interaction.InputNode;
import jobs.JobHandle;
import keys.KeyErrors;
import lazylist.KeyIndexLookup;
import lazylist.LayoutSnapshot;
import lazylist.ListScrollState;
import locals.LocalKeys;
import navcore.NavArgumentHolder;
import navcore.NavigationController;
import navcore.SavedEntryState;
import navhost.ControllerFactory;
import navhost.Decoration;
import navhost.NavHostState;
import navigation.NavigationState;
import navigation.NavigationViewModel;
import navstate.ControllerState;
import app.ui.layout.SettingsLookup;
import app.ui.layout.ShutdownHook;
import kotlin.math.MathKt;
import options.SchedulerOptions;
import pager.PageProvider;
import pager.PagerLayoutSnapshot;
import lazylist.PagerState;
import preconditions.Checks;
import prefs.MutablePrefs;
import prefs.PrefKey;
import privacy.PrivacyStore;
import results.StateResult;
import routes.Equality;
import routes.RouteEntry;
import saving.SaveCheck;
import saving.SaveRegistry;
import session.database.Scheduler;
import snapshots.ObservedScopeMap;
import snapshots.StateObserver;
import snapshots.StateRecordHolder;
import storage.DefaultsProvider;
import storage.StoredData;
import store.FileConnection;
import store.FinalState;
import store.StorageConnection;
import store.StoreImpl;
import templates.TemplateController;
import templatestate.TemplateState;
import tokens.ShapeTokens;
import tooltip.TooltipNode;
import units.Dp;
import units.PackedSize;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Immutable after construction, so one instance always runs the same branch on the same target.
 */
public final class ActionWrapper implements Callback {
    /**
     * Selects the switch branch in invoke; it must match the runtime type of target, or the cast
     * in that branch throws ClassCastException.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on, cast on every call rather than stored typed.
     */
    public final Object target;

    public ActionWrapper(int kind, Object action) {
        this.kind = kind;
        this.target = action;
    }

    /**
     * Each call is independent except where a branch mutates target; the input type is fixed by
     * the kind, as with target.
     */
    @Override
    public final Object invoke(Object input) {
        int selector = kind;
        switch (selector) {
            case 0:
                return handleScrollAction((InsetNode) target, (DrawCacheScope) input);
            case 1:
                return handleIntegerStateUpdate((IntStateRecord) target, (PackedSize) input);
            case 2:
                // The lookup is given the lookup object's own keys, so the result depends only on
                // the integer index passed in.
                return ((KeyIndexLookup) target).lookup((Integer) input, ((KeyIndexLookup) target).keys);
            case 3:
                // The drag delta is negated before the handler, which negates its result again; if
                // a drag of d is fully consumed, the value returned is d.
                float scrollDelta = -(Float) input;
                return handleDragScroll((ListScrollState) target, scrollDelta);
            case 4:
                return ((PageProvider) target).pageAt((Integer) input);
            case 5:
                float dragDelta = -(Float) input;
                return handlePagerDragScroll((PagerState) target, dragDelta);
            case 6:
                Scheduler schedulerAction = (Scheduler) target;
                SchedulerOptions optionsArgument = (SchedulerOptions) input;
                // getClass() on the argument is a null check: a null options object throws
                // NullPointerException before the scheduler field is changed.
                optionsArgument.getClass();
                schedulerAction.third = optionsArgument;
                return SignalResult.INSTANCE;
            case 7:
                NavHostState navHostState = (NavHostState) target;
                Decoration decorArg = (Decoration) input;
                // Rejects a null decoration with NullPointerException before it reaches the host
                // state.
                decorArg.getClass();
                return navHostState.decorate(decorArg);
            case 8:
                return new KindedAction(1, (PlaybackPanel) target);
            case 9:
                return new KindedAction(3, (PlaybackQueue) target);
            case 10:
                SaveCheck transitionCallback = (SaveCheck) target;
                // With no check installed every value counts as savable; otherwise the check's
                // answer is returned as is.
                return transitionCallback != null ? transitionCallback.canSave(input) : true;
            case 11:
                ((ReadObserver) target).onRead(input);
                return SignalResult.INSTANCE;
            case 12:
                RecomposeLoop loop = (RecomposeLoop) target;
                Throwable cause = (Throwable) input;
                // The exception carries the job's completion cause, so anything waiting on the
                // loop can see why it ended.
                CancellationException cancellation = ru.welsatia.ackpine.impl.uninstaller.c_2.b("Recomposer effect job completed",
                        cause);
                // Holding stateLock makes the check of runnerJob and the state change one step for
                // other code that takes the same lock.
                synchronized (loop.stateLock) {
                    JobHandle runnerJob = loop.runnerJob;
                    if (runnerJob != null) {
                        StateCell loopState = loop.state;
                        // Moves the state to ShuttingDown only while it is still null, so a state
                        // already set elsewhere is kept.
                        loopState.compareAndSet(null, LoopState.ShuttingDown);
                        runnerJob.cancel(cancellation);
                        // Dropping the pending continuation here means no work is resumed after
                        // the runner job is cancelled.
                        loop.workContinuation = null;
                        // The final shutdown step is deferred to a completion action that gets the
                        // loop and the original cause once the runner job finishes.
                        runnerJob.invokeOnCompletion(new CompletionAction(8, loop, cause));
                    } else {
                        // With no runner job there is nothing to wait for, so the cause is stored
                        // and the loop is marked ShutDown at once.
                        loop.closeCause = cancellation;
                        StateCell loopState = loop.state;
                        loopState.compareAndSet(null, LoopState.ShutDown);
                    }
                }
                return SignalResult.INSTANCE;
            case 13:
                ObjectSet keyStore = (ObjectSet) target;
                if (input instanceof StateRecordHolder) {
                    ((StateRecordHolder) input).markRead(4);
                }
                keyStore.add(input);
                return SignalResult.INSTANCE;
            case 14:
                FontLoader fontLoader = (FontLoader) target;
                FontRequest request = (FontRequest) input;
                FontWeightBold fontWeight = request.weight;
                int fontStyle = request.style;
                int fontSynthesis = request.synthesis;
                Object resourceId = request.resourceKey;
                // Rebuilds the request with null in its first slot and weight, style, synthesis
                // and resource key copied, so the loader resolves only on those four fields.
                FontRequest loaderRequest = new FontRequest(null, fontWeight, fontStyle, fontSynthesis, resourceId);
                return fontLoader.resolve(loaderRequest).getValue();
            case 15:
                // Each call makes a fresh defaults object; the other two slots of the stored data
                // start as null.
                return new StoredData(((DefaultsProvider) target).defaults.create(null), null, null);
            case 16:
                // Clamps the offset to the range 0 to limit and returns how much was applied; with
                // offset 10 and limit 50, a delta of 45 becomes 40, and a delta of -15 becomes
                // -10.
                float delta = (Float) input;
                FloatState progress = ((ScrollRange) target).offset;
                float newProgress = progress.getFloat() + delta;
                FloatState maxProgress = ((ScrollRange) target).limit;
                if (newProgress > maxProgress.getFloat()) {
                    delta = maxProgress.getFloat() - progress.getFloat();
                } else if (newProgress < 0.0f) {
                    delta = -progress.getFloat();
                }
                // The offset is written only once, after clamping, so it never leaves the range
                // even for a moment.
                progress.setFloat(progress.getFloat() + delta);
                return delta;
            case 17:
                TemplateController templateController = (TemplateController) target;
                TemplateState state = (TemplateState) input;
                // Both the state and the controller's list are null-checked before the list is
                // shared by reference into the state.
                state.getClass();
                List templates = templateController.templates;
                templates.getClass();
                state.templates = templates;
                return SignalResult.INSTANCE;
            case 18:
                Bundle argsBundle = (Bundle) target;
                String keyString = (String) input;
                keyString.getClass();
                // XOR with true negates, so the result is true when the bundle lacks the key.
                return argsBundle.containsKey(keyString) ^ true;
            case 19:
                RouteEntry route = (RouteEntry) target;
                String keyString2 = (String) input;
                keyString2.getClass();
                Object routeArgs = route.arguments;
                // A route with no argument bundle reports every key as missing.
                return routeArgs == null || ((Bundle) routeArgs).containsKey(keyString2) ^ true;
            case 20:
                SaveCheck parentCheck = ((SaveRegistry) target).parentCheck;
                // Same rule as the single check above, applied to the registry's parent check.
                return parentCheck != null ? parentCheck.canSave(input) : true;
            case 21:
                Context context = (Context) target;
                Bundle savedState = (Bundle) input;
                // A new controller is made for every restore; its state is filled in only when a
                // saved bundle is given.
                NavigationController controller2 = ControllerFactory.create(context);
                if (savedState != null) {
                    // Setting the controller context's class loader lets parcelables inside the
                    // bundle be unpacked with the app's classes before any reads below.
                    savedState.setClassLoader(controller2.context.getClassLoader());
                }
                ControllerState navigatorState = controller2.state;
                LinkedHashMap backStackMap = navigatorState.backStackStates;
                if (savedState != null) {
                    Bundle navigatorStateBundle = null;
                    // The key may be absent, which leaves the navigator state null, but a present
                    // key holding a null bundle is reported as a missing key.
                    if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorStateBundle = savedState.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorStateBundle == null) {
                            KeyErrors.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    navigatorState.navigatorStateBundle = navigatorStateBundle;
                    // The saved back stack becomes an array, or null when the key is absent,
                    // replacing any earlier value.
                    navigatorState.backStack = savedState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) Closeables.getBundleList("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0]) : null;
                    // Cleared before refilling so states from an earlier restore never mix with
                    // the saved ones.
                    backStackMap.clear();
                    // Ids are restored only when both the destination ids and their names are
                    // present, since the two arrays are read as pairs.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] entryIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (entryIds == null) {
                            KeyErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List entryIdNames = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (entryIdNames == null) {
                            KeyErrors.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int nameIndex = 0;
                        // Pairs each destination id with the name at the same position; ids 3 and
                        // 7 with names "a" and "" map 3 to "a" and 7 to null, and a names list
                        // shorter than the ids throws on the missing index.
                        for (int entryId : entryIds) {
                            int savedIndex = nameIndex + 1;
                            Integer entryKey = entryId;
                            // An empty saved id stands for "no id"
                            String entryName = !Equality.areEqual(entryIdNames.get(nameIndex), "") ? (String) entryIdNames.get(nameIndex) : null;
                            navigatorState.backStackIds.put(entryKey, entryName);
                            nameIndex = savedIndex;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateKeys = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateKeys == null) {
                            KeyErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String stateKey : stateKeys) {
                            // Each listed key names a nested bundle list under a prefixed key;
                            // keys with no such entry are skipped rather than failing.
                            if (savedState.containsKey("android-support-nav:controller:backStackStates:" + stateKey)) {
                                ArrayList backStackEntries = Closeables.getBundleList("android-support-nav:controller:backStackStates:" + stateKey, savedState);
                                // Entries are appended in saved order, so the stack keeps the
                                // order they were written in.
                                ArrayStack entryStack = new ArrayStack(backStackEntries.size());
                                Iterator backStackIterator = backStackEntries.iterator();
                                while (backStackIterator.hasNext()) {
                                    Bundle bundleEntry = (Bundle) backStackIterator.next();
                                    entryStack.addLast(new SavedEntryState(bundleEntry));
                                }
                                backStackMap.put(stateKey, entryStack);
                            }
                        }
                    }
                }
                if (savedState != null) {
                    boolean deepLinkHandledFlag = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkFlag;
                    // A missing key reads false with one default and true with the other
                    if (!deepLinkHandledFlag && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkFlag = null;
                    } else {
                        deepLinkFlag = deepLinkHandledFlag;
                    }
                    // Whether the key is missing or stores false the flag ends false, and only a
                    // stored true gives true.
                    controller2.deepLinkHandled = deepLinkFlag != null ? deepLinkFlag.booleanValue() : false;
                }
                return controller2;
            case 22:
                ((InputNode) target).inputHandler.handle((InputEvent) input, SettingsLookup.currentValueOf((InputNode) target, LocalKeys.EVENT_LOCAL));
                return SignalResult.INSTANCE;
            case 23:
                // Delegates to updateState, which needs the target as a state observer.
                return updateState(input);
            case 24:
                NavigationViewModel viewModel = (NavigationViewModel) target;
                // The input result wraps the current navigation state, which is copied rather than
                // changed in place.
                NavigationState uiState = (NavigationState) ((StateResult) input).value;
                // Null-checks the ads source before its current value is read into the copy.
                viewModel.ads.getClass();
                // Premium from the store and the sale flag from Remote Config; the mask of 60 keeps
                // the installation result and the dialogs.
                return NavigationState.copy(uiState, viewModel.settings.isPremium(), viewModel.ads.current(), null, false, false, false, 60);
            case 25:
                // Kind 6 wraps the tooltip node, as kinds 8 and 9 wrap the playback panel and
                // queue.
                return new KindedAction(6, (TooltipNode) target);
            case 26:
                StoreImpl dataStore = (StoreImpl) target;
                LazyValue2 cacheSupplier = dataStore.connection;
                Throwable error = (Throwable) input;
                // A non-null error is offered to the update channel as a final state, so readers
                // see the failure; normal completion sends nothing.
                if (error != null) {
                    dataStore.updates.offer(new FinalState(error));
                }
                // The connection is closed only if it was created, so completion never opens one
                // just to close it.
                if (cacheSupplier.isInitialized()) {
                    ((StorageConnection) cacheSupplier.getValue()).close();
                }
                return SignalResult.INSTANCE;
            case 27:
                FileStorage transactionDispatcher = (FileStorage) target;
                File byteFile = (File) input;
                byteFile.getClass();
                File inputFile = byteFile;
                // Every call opens a new connection on the given file, sharing the storage's
                // serializer.
                FileConnection bytesDatabase = new FileConnection(transactionDispatcher.serializer, inputFile);
                return bytesDatabase;
            case 28:
                NavArgumentHolder loader = (NavArgumentHolder) target;
                String key = (String) input;
                key.getClass();
                // True when the key is not one of the holder's argument names.
                return !loader.argumentNames().contains(key);
            case 29:
            default:
                PrivacyStore privacy = (PrivacyStore) target;
                MutablePrefs settings = (MutablePrefs) input;
                PrefKey privacyKey = PrivacyStore.COUNTER_KEY;
                // Counts preference sets that keep today's value; it becomes the counter
                // preference.
                long allowed = 0;
                Set iterable = settings.asMap().entrySet();
                for (Object element : iterable) {
                    Map.Entry entry = (Map.Entry) element;
                    // Only set-valued preferences are pruned; values of other types are left as
                    // they are.
                    if (entry.getValue() instanceof Set) {
                        PrefKey policy = (PrefKey) entry.getKey();
                        Set allowedValues = (Set) entry.getValue();
                        // The day stamp comes from the current time on each pass, and a set
                        // holding it is narrowed to that single value.
                        String currentValue = privacy.dayStamp(System.currentTimeMillis());
                        // Keep only today's value; drop keys that have none
                        if (allowedValues.contains(currentValue)) {
                            settings.put(policy, IntrinsicHelpersKt.singleSet(currentValue));
                            allowed++;
                        } else {
                            policy.getClass();
                            // Direct removal from the entries map goes through the same mutability
                            // check that other writes use.
                            settings.checkMutable();
                            settings.entries.remove(policy);
                        }
                    }
                }
                // When no set kept today's value the counter is removed rather than stored as
                // zero; both paths return null.
                if (allowed == 0) {
                    privacyKey.getClass();
                    settings.checkMutable();
                    settings.entries.remove(privacyKey);
                    return null;
                }
                settings.put(privacyKey, allowed);
                return null;
        }
    }

    /**
     * Draws a strip of inset height along the bottom of the draw area, combined with the container
     * outline path using operation code 1.
     */
    private final Object handleScrollAction(InsetNode node, DrawCacheScope drawScope) {
        // The inset is in dp and is turned into pixels with the scope's density; 4 dp at density
        // 2.5 gives 10 px.
        float insetDp = ((Dp) node.inset.current()).value;
        float inset = drawScope.getDensity() * insetDp;
        PathHolder insetPath = Paths.create();
        OutlineShape explicitShape = node.shape;
        // With no explicit shape, the container shape is taken from the shape set provided to this
        // node.
        if (explicitShape == null) {
            ShapeSet shapeSet = (ShapeSet) SettingsLookup.currentValueOf(node, ShapeDefaults.LOCAL_SHAPES);
            explicitShape = ShapeDefaults.resolve(shapeSet, ShapeTokens.CONTAINER);
        }
        ShapeOutline contentOutline = explicitShape.createOutline(drawScope.params.getSize(), drawScope.params.getLayoutDirection(), drawScope);
        if (contentOutline instanceof RectangleOutline) {
            DrawHelpers.setRectPath(insetPath, ((RectangleOutline) contentOutline).rect);
        } else if (contentOutline instanceof RoundedOutline) {
            DrawHelpers.setRoundRectPath(insetPath, ((RoundedOutline) contentOutline).roundRect);
        } else if (contentOutline instanceof PathOutline) {
            DrawHelpers.addPathTo(insetPath, ((PathOutline) contentOutline).path);
        } else {
            // Any outline other than the three known kinds ends the draw with an exception.
            throw new NoWhenBranchMatchedException();
        }
        PathHolder overlayPath = Paths.create();
        // The size packs the width in the high 32 bits and the height in the low 32 bits
        float topInset = Float.intBitsToFloat((int) (drawScope.params.getSize() & 0xffffffffL)) - inset;
        float rectRight = Float.intBitsToFloat((int) (drawScope.params.getSize() >> 32));
        float rectBottom = Float.intBitsToFloat((int) (0xffffffffL & drawScope.params.getSize()));
        // The left edge is the constant 0, so only the three computed edges can be NaN.
        if (Float.isNaN(0.0f) || Float.isNaN(topInset) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
            Paths.invalidArgument("Invalid rectangle, make sure no value is NaN");
        }
        // The holder's rectangle is allocated on first use and reused afterwards.
        if (overlayPath.rect == null) {
            overlayPath.rect = new RectF();
        }
        RectF rect = overlayPath.rect;
        rect.getClass();
        rect.set(0.0f, topInset, rectRight, rectBottom);
        Path overlayAndroidPath = overlayPath.androidPath;
        RectF bounds = overlayPath.rect;
        bounds.getClass();
        overlayAndroidPath.addRect(bounds, Path.Direction.CCW);
        PathHolder overlayRectPath = Paths.create();
        overlayRectPath.op(overlayPath, insetPath, 1);
        // The drawer gets the combined path and the node, so each draw reads the inset and shape
        // afresh.
        return drawScope.drawWith(new OverlayDrawer(0, overlayRectPath, node));
    }

    private final Object handleIntegerStateUpdate(IntStateRecord record, PackedSize measureScope) {
        // The width is the high 32 bits read as an int, not as float bits; a packed value of 300
        // shifted left 32 plus 120 stores 300.
        int width = (int) (measureScope.packedValue >> 32);
        record.setValue(width);
        return SignalResult.INSTANCE;
    }

    /**
     * Returns the negated part of delta that was applied, or zero when the list cannot scroll in
     * that direction.
     */
    private final Object handleDragScroll(ListScrollState controller, float delta) {
        float consumedScroll = 0.0f;
        // Negative delta needs room to scroll forward and positive delta needs room backward;
        // otherwise nothing is consumed and no state changes.
        if ((!(delta < 0.0f) || controller.canScrollForward()) && (!(delta > 0.0f) || controller.canScrollBackward())) {
            // Pending scroll must be under half a pixel on entry; a larger leftover is reported as
            // an illegal state.
            if (!(Math.abs(controller.scrollToBeConsumed) <= 0.5f)) {
                Checks.reportIllegalState("entered drag with non-zero pending scroll");
            }
            // Marks that a drag began before the pending scroll is changed.
            controller.dragStarted = true;
            controller.scrollToBeConsumed += delta;
            // Moves below half a pixel are only accumulated and wait for a later call.
            if (Math.abs(controller.scrollToBeConsumed) > 0.5f) {
                float pendingScroll = controller.scrollToBeConsumed;
                int roundedPosition = Math.round(pendingScroll);
                // Tries to shift the current layout by the rounded pixels without a new measure
                // pass.
                LayoutSnapshot weakPage = ((LayoutSnapshot) controller.layoutState.getValue()).shiftedBy(roundedPosition, !controller.isLookingAhead);
                if (weakPage != null) {
                    LayoutSnapshot nextPageHint = controller.approachLayout;
                    if (nextPageHint != null) {
                        LayoutSnapshot weakPageAfter = nextPageHint.shiftedBy(roundedPosition, true);
                        if (weakPageAfter != null) {
                            controller.approachLayout = weakPageAfter;
                        } else {
                            // If the approach layout cannot shift too, the fast path is dropped so
                            // both layouts stay consistent.
                            weakPage = null;
                        }
                    }
                }
                if (weakPage != null) {
                    controller.applyLayout(weakPage, controller.isLookingAhead, true);
                    controller.measurementTrigger.setValue(SignalResult.INSTANCE);
                    // Prefetch is told the amount actually applied, the pending scroll minus what
                    // is left unconsumed.
                    controller.notifyPrefetch(pendingScroll - controller.scrollToBeConsumed, weakPage);
                } else {
                    // When the layout cannot simply shift, a remeasure is requested if a hook is
                    // present, and prefetch uses the current layout.
                    ShutdownHook shutdownRunnable = controller.remeasurement;
                    if (shutdownRunnable != null) {
                        shutdownRunnable.trigger();
                    }
                    controller.notifyPrefetch(pendingScroll - controller.scrollToBeConsumed, controller.currentLayout());
                }
            }
            // Any leftover over half a pixel is taken off delta and cleared; with a delta of -30
            // and -8 left over, delta becomes -22 and 22 is returned.
            if (!(Math.abs(controller.scrollToBeConsumed) <= 0.5f)) {
                delta -= controller.scrollToBeConsumed;
                controller.scrollToBeConsumed = 0.0f;
            }
            consumedScroll = delta;
        }
        return -consumedScroll;
    }

    /**
     * Works like the list drag handler but rounds with roundToInt and does not mark a drag as
     * started.
     */
    private final Object handlePagerDragScroll(PagerState controller, float delta) {
        float consumedScroll = 0.0f;
        if ((!(delta < 0.0f) || controller.canScrollForward()) && (!(delta > 0.0f) || controller.canScrollBackward())) {
            if (!(Math.abs(controller.scrollToBeConsumed) <= 0.5f)) {
                Checks.reportIllegalState("entered drag with non-zero pending scroll");
            }
            // The delta accumulates with any sub-pixel remainder from earlier calls.
            controller.scrollToBeConsumed += delta;
            if (Math.abs(controller.scrollToBeConsumed) > 0.5f) {
                float pendingScroll = controller.scrollToBeConsumed;
                int roundedPosition = MathKt.roundToInt(pendingScroll);
                // Shifts the pager layout by the rounded amount; a null result means a remeasure
                // is needed.
                PagerLayoutSnapshot weakPage = ((PagerLayoutSnapshot) controller.layoutState.getValue()).shiftedBy(roundedPosition, !controller.isLookingAhead);
                if (weakPage != null) {
                    PagerLayoutSnapshot nextPageHint = controller.approachLayout;
                    if (nextPageHint != null) {
                        PagerLayoutSnapshot weakPageAfter = nextPageHint.shiftedBy(roundedPosition, true);
                        if (weakPageAfter != null) {
                            controller.approachLayout = weakPageAfter;
                        } else {
                            weakPage = null;
                        }
                    }
                }
                if (weakPage != null) {
                    controller.applyLayout(weakPage, controller.isLookingAhead, true);
                    controller.measurementTrigger.setValue(SignalResult.INSTANCE);
                    controller.notifyPrefetch(pendingScroll - controller.scrollToBeConsumed, weakPage);
                } else {
                    ShutdownHook shutdownRunnable = controller.remeasurement;
                    if (shutdownRunnable != null) {
                        shutdownRunnable.trigger();
                    }
                    controller.notifyPrefetch(pendingScroll - controller.scrollToBeConsumed, controller.currentLayout());
                }
            }
            // Leftover scroll over half a pixel is not reported as consumed and is reset to zero.
            if (!(Math.abs(controller.scrollToBeConsumed) <= 0.5f)) {
                delta -= controller.scrollToBeConsumed;
                controller.scrollToBeConsumed = 0.0f;
            }
            consumedScroll = delta;
        }
        return -consumedScroll;
    }

    /**
     * Records input as read by the observer's current scope and token, under the observer's lock.
     */
    private final Object updateState(Object input) {
        StateObserver updater = (StateObserver) target;
        synchronized (updater.lock) {
            ObservedScopeMap recordState = updater.currentMap;
            Object scope = recordState.currentScope;
            int token = recordState.currentToken;
            ObjectIntMap reads = recordState.currentScopeReads;
            // Create the read map for the current scope on first use
            if (reads == null) {
                reads = new ObjectIntMap();
                recordState.currentScopeReads = reads;
                recordState.scopeToValues.set(scope, reads);
            }
            // Passes the token and scope so the read is tied to the current observation pass.
            recordState.recordRead(input, token, scope, reads);
        }
        return SignalResult.INSTANCE;
    }
}
