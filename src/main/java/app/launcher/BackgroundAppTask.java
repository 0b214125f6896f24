/*
 * A suspendable two-argument function that packs ten kinds of background work into one type, with
 * kind choosing the behaviour. invoke calls create to make a fresh task holding the same source,
 * stores the call's argument in value, and then runs invokeSuspend on it. Kinds 2, 3, 6 and 7
 * return that result; the others return SignalResult. The work includes launching a step on the
 * view model's scope, building an AppItem from a PackageInfo, and comparing versions. It also
 * covers checking that preference keys are present, starting two sync steps, and updating a state
 * store with a compare-and-set loop.
 */
package app.launcher;

import android.content.pm.PackageInfo;

import androidx.lifecycle.r0_2;

import collections.CollectionUtils;

import com.ixnenia.skit.navigation.NavigationActivity;

import continuation.ContextElement;
import continuation.Continuation;
import continuation.InterceptorKey;

import coroutines.Completable;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import coroutines.Dispatcher;
import coroutines.DispatcherRegistry;
import coroutines.RootScope;
import coroutines.StartMode;

import app.ui.state.ScreenState;

import app.dispatch.ResumableTask;

import flow.FlowBuffer;

import functions.Callback;
import functions.ComposeFunction2;

import loading.AppLoader;

import migration.MigrationKeys;

import model.AppItem;

import packages.PackageInfoUtils;

import preferences.PreferenceKey;
import preferences.PreferencesSnapshot;

import results.ResultChecks;

import scheduling.IoScheduler;
import scheduling.SharedScheduler;

import signal.SignalResult;

import app.model.LoadingFlag;

import stores.StateStore;

import suspending.SuspendableBase;

import sync.SyncManager;
import sync.SyncStep;

import app.work2.StepLambda;

import updates.UpdateEvent;

import values.BooleanValue;
import values.VersionedValue;

import viewmodel.ClosableScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class BackgroundAppTask extends SuspendableBase implements ComposeFunction2 {
    /**
     * Selects the behaviour in invoke, create and invokeSuspend: 0 to 8 as used in the switches,
     * and 9 for a StateStore update, which the default branches handle.
     */
    public final int kind;
    /**
     * The dependency captured per kind: the view model, the PackageInfo's loader, the BooleanValue
     * to compare against, the key set, the sync manager, the store, and so on.
     */
    public final Object source;
    /**
     * The per-call argument, filled by create. For kind 3 it holds the PackageInfo passed to the
     * constructor instead.
     */
    public Object value;

    public BackgroundAppTask(PackageInfo info, AppLoader appLoader, Continuation continuation) {
        super(2, continuation);
        kind = 3;
        value = info;
        source = appLoader;
    }

    public BackgroundAppTask(ComposeFunction2 composeFunction2, Continuation continuation) {
        super(2, continuation);
        kind = 2;
        source = (SuspendableBase) composeFunction2;
    }

    public BackgroundAppTask(Object obj, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        source = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object arg;
        switch (kind) {
            case 0:
                arg = (UpdateEvent) p1;
                break;
            case 1:
            case 8:
                arg = (CoroutineScope) p1;
                break;
            case 2:
            case 3:
                arg = (CoroutineScope) p1;
                // Kinds 2 and 3 return whatever the new task computes, such as the dispatcher
                // outcome or the built AppItem.
                return ((BackgroundAppTask) create((Continuation) p2, arg)).invokeSuspend(SignalResult.INSTANCE);
            case 4:
                arg = (PreferencesSnapshot) p1;
                break;
            case 5:
                arg = (ScreenState) p1;
                break;
            case 6:
                arg = (BooleanValue) p1;
                return ((BackgroundAppTask) create((Continuation) p2, arg)).invokeSuspend(SignalResult.INSTANCE);
            case 7:
                arg = (PreferencesSnapshot) p1;
                return ((BackgroundAppTask) create((Continuation) p2, arg)).invokeSuspend(SignalResult.INSTANCE);
            default:
                arg = (Callback) p1;
                break;
        }
        // The remaining kinds run for their effect, and the caller always gets SignalResult.
        BackgroundAppTask task = (BackgroundAppTask) create((Continuation) p2, arg);
        SignalResult result = SignalResult.INSTANCE;
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BackgroundAppTask task;
        switch (kind) {
            case 0 -> task = new BackgroundAppTask((LibraryViewModel) source, continuation, 0);
            case 1 -> task = new BackgroundAppTask((androidx.lifecycle.r_2) source, continuation, 1);
            case 2 -> task = new BackgroundAppTask((ComposeFunction2) (SuspendableBase) source, continuation);
            case 3 -> {
                // Kind 3 keeps its PackageInfo and ignores obj, so value is not overwritten for
                // this kind.
                return new BackgroundAppTask((PackageInfo) value, (AppLoader) source, continuation);
            }
            case 4 -> task = new BackgroundAppTask((Callback) source, continuation, 4);
            case 6 -> task = new BackgroundAppTask((BooleanValue) source, continuation, 6);
            case 5 -> task = new BackgroundAppTask((LoadingFlag) source, continuation, 5);
            case 7 -> task = new BackgroundAppTask((Set) source, continuation, 7);
            case 8 -> task = new BackgroundAppTask((SyncManager) source, continuation, 8);
            default -> task = new BackgroundAppTask((StateStore) source, continuation, 9);
        }
        // Every other kind gets a fresh task whose value is this call's argument, so concurrent
        // calls never share an argument.
        task.value = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SignalResult result = SignalResult.INSTANCE;
        boolean hasMissing = false;
        Object source = this.source;
        switch (kind) {
            case 0: {
                UpdateEvent event = (UpdateEvent) this.value;
                ResultChecks.throwOnFailure(obj);
                LibraryViewModel viewModel = (LibraryViewModel) source;
                ClosableScope scope = r0_2.g(viewModel);
                SharedScheduler defaultDispatcher = DispatcherRegistry.DEFAULT;
                // The step is launched on IoScheduler within the view model's scope, and this
                // returns without waiting for it to finish.
                CoroutineUtils.launch(scope, IoScheduler.INSTANCE, new StepLambda(viewModel, event, null, 1), 2);
                return result;
            }
            case 1: {
                ResultChecks.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                androidx.lifecycle.r_2 scopeImpl = (androidx.lifecycle.r_2) source;
                androidx.lifecycle.y_2 lifecycle = scopeImpl.m;
                // When the recorded state compares at or above INITIALIZED, the scope object is
                // handed to the lifecycle. Otherwise the coroutine's context is cancelled.
                if (lifecycle.d.compareTo(androidx.lifecycle.q_2.INITIALIZED) >= 0) {
                    lifecycle.a(scopeImpl);
                } else {
                    CoroutineUtils.cancel(coroutineScope.getCoroutineContext(), null);
                }
                return result;
            }
            case 2: {
                ResultChecks.throwOnFailure(obj);
                // The scope's context must hold an interceptor, or the null check on the next line
                // throws. That interceptor is then used as the dispatcher.
                ContextElement element = ((CoroutineScope) this.value).getCoroutineContext().get(InterceptorKey.INSTANCE);
                element.getClass();
                Dispatcher dispatcher = (Dispatcher) element;
                Object outcome = dispatcher;
                Completable completable = CoroutineUtils.completable();
                StepLambda stepLambda = new StepLambda(completable, (ComposeFunction2) (SuspendableBase) source, null);
                // The step starts undispatched, so it begins running on the current thread before
                // the loop checks whether it has completed.
                CoroutineUtils.start(RootScope.INSTANCE, dispatcher, StartMode.UNDISPATCHED, stepLambda);
                // If the step has already completed, its value is the outcome. Otherwise the
                // result of running a resumable task on the dispatcher is returned, and an
                // InterruptedException sends control back round the loop to check again.
                while (true) {
                    if (completable.isCompleted()) {
                        outcome = completable.getCompleted();
                        break;
                    }
                    try {
                        // declares the checked exception for the catch below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        outcome = CoroutineUtils.runOn(dispatcher, new ResumableTask(completable, null, 9));
                        break;
                    } catch (InterruptedException e) {
                    }
                }
                return outcome;
            }
            // The label is read with the loader's context, and the resolver supplies the value
            // built from the application info.
            case 3: {
                ResultChecks.throwOnFailure(obj);
                PackageInfo packageInfo = (PackageInfo) this.value;
                AppLoader appLoader = (AppLoader) source;
                // The item's flag is the negated isSystem check: true for a user app. A null packageName
                // throws here rather than producing an item without a key.
                return new AppItem(packageInfo, PackageInfoUtils.label(packageInfo, appLoader.context), null, Objects.requireNonNull(packageInfo.packageName), appLoader.resolver.resolve(packageInfo.applicationInfo), !PackageInfoUtils.isSystem(packageInfo), 192);
            }
            case 4: {
                ResultChecks.throwOnFailure(obj);
                PreferencesSnapshot snapshot = (PreferencesSnapshot) this.value;
                ((Callback) source).invoke(snapshot);
                return result;
            }
            case 6: {
                ResultChecks.throwOnFailure(obj);
                BooleanValue booleanValue = (BooleanValue) this.value;
                // The result is true only when the new value is a VersionedValue whose version is
                // at most the source's. For example, source version 3 with new version 3 gives
                // true, and new version 4 gives false. The source must be a VersionedValue
                // whenever the new value is one.
                return booleanValue instanceof VersionedValue && ((VersionedValue) booleanValue).version <= ((VersionedValue) (BooleanValue) source).version;
            }
            case 5: {
                ScreenState destination = (ScreenState) this.value;
                ResultChecks.throwOnFailure(obj);
                LoadingFlag loadingFlag = (LoadingFlag) source;
                int mode = NavigationActivity.DEFAULT_MODE;
                loadingFlag.setValue(destination);
                return result;
            }
            case 7: {
                ResultChecks.throwOnFailure(obj);
                // The names of all keys present in the snapshot are collected for the membership
                // test below.
                Iterable keys = ((PreferencesSnapshot) this.value).asMap().keySet();
                ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(keys, 10));
                Iterator keyIterator = keys.iterator();
                while (keyIterator.hasNext()) {
                    names.add(((PreferenceKey) keyIterator.next()).name);
                }
                Set set = (Set) source;
                // The result is always true for the ALL marker set, even when every name is
                // present. An empty set gives false. Otherwise the result is true as soon as one
                // required name is missing; for example, required {"a","b"} with keys {"a"} gives
                // true.
                if (set != MigrationKeys.ALL) {
                    if (set == null || !set.isEmpty()) {
                        Iterator iterator = set.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                hasMissing = false;
                                break;
                            } else if (!names.contains((String) iterator.next())) {
                                hasMissing = true;
                                break;
                            }
                        }
                    }
                } else {
                    hasMissing = true;
                }
                return hasMissing;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                ResultChecks.throwOnFailure(obj);
                SyncManager syncManager = (SyncManager) source;
                // The two sync steps are started side by side in the given scope, and this returns
                // before either finishes.
                CoroutineUtils.launch(coroutineScope, null, new SyncStep(syncManager, null, 0), 3);
                CoroutineUtils.launch(coroutineScope, null, new SyncStep(syncManager, null, 1), 3);
                return result;
            }
            default: {
                ResultChecks.throwOnFailure(obj);
                Callback callback = (Callback) this.value;
                FlowBuffer state = ((StateStore) source).state;
                Object current;
                // Compare-and-set retry loop: the update applies only if the state is unchanged
                // since it was read. On contention the callback runs again on the fresh value, so
                // it can be invoked more than once per call.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, callback.invoke(current)));
                return result;
            }
        }
    }
}
