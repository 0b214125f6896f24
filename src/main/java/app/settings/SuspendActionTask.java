/*
 * Packs fifteen coroutine bodies into one class; kind chooses the body and target holds the object
 * it acts on. invoke asks create for a fresh task bound to the given continuation and runs that
 * task's invokeSuspend with SignalResult.INSTANCE. create copies kind and target into the new
 * task, except for kind 9, which takes the scope passed to invoke as its target. invokeSuspend
 * mostly launches a follow-up block on a view model through EffectRunner. Some kinds instead apply
 * locales, reset a refresh controller, bump a native counter, release a tracker or compute a
 * loader value directly.
 */
package app.settings;

import app.dispatch.RefreshController;
import app.dispatch.DispatchSuspendLambda;

import app.dispatch.IntentDataCallback;

import app.icons.BackupViewModel;

import app.launcher.AppActionCoroutine;

import android.os.Build;

import calc.Calculator;

import compat.Locales;

import coroutines.Continuation;

import dashboard.DashboardViewModel;

import delegate.LocaleDelegate;
import delegate.LocaleListApi;
import delegate.LocaleManagerApi;

import app.dialogs2.DialogViewModel;

import app.cache.CacheClearJob;
import effects.CacheRepository;
import app.cache.EffectRunner;

import features.FlowSource;
import features.Results;

import filters.FilterViewModel;

import functions.BiCallback;

import installer.InstallerViewModel;

import lambdas.SuspendableBase;

import loading.ItemLoader;

import prefs.LocaleSetting;

import premium.PremiumViewModel;

import j$.util.Objects;

import app.sort.SortViewModel;

import storage.Counter;
import storage.CounterStore;
import storage.NativeCounter;

import ui.text.TextClassifierCoroutine;

import themes.ThemeViewModel;

import jobs.Tracker;

import core.SignalResult;

import scopes.CoroutineScope;

// One suspend task per kind; most kinds launch a view-model action.
public final class SuspendActionTask extends SuspendableBase implements BiCallback, app.functions.ComposeFunction2, app.holder.ComposeFunction2, nh.p_2, functions.SuspendBlock {
 public final int kind;
 /**
  * Not final because the kind 9 path in create sets it after construction.
  */
 public Object target;

 /**
  * Always kind 9; target stays null until create assigns it.
  */
 public SuspendActionTask(int arity, Continuation continuation) {
  super(arity, continuation);
  kind = 9;
 }

 public SuspendActionTask(Object obj, Continuation continuation, int i) {
  // Arity is fixed at 2, whatever the kind.
  super(2, continuation);
  kind = i;
  target = obj;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  int kind = this.kind;
  // Kinds 8 and 11 skip to the end and return invokeSuspend's own result, an Integer or the
  // computed value. The other kinds discard that result and return SignalResult.INSTANCE.
  if (kind != 8) {
   Object scope;
   SuspendActionTask task;
   SignalResult unit;
   if (kind == 9) {
    scope = (Tracker) obj;
    // For kind 9 the scope is a Tracker, which create turns into the new task's target.
    task = (SuspendActionTask) create((Continuation) obj2, scope);
    unit = SignalResult.INSTANCE;
    task.invokeSuspend(unit);
    return unit;
   }
   if (kind != 11) {
    scope = (CoroutineScope) obj;
    task = (SuspendActionTask) create((Continuation) obj2, scope);
    unit = SignalResult.INSTANCE;
    task.invokeSuspend(unit);
    return unit;
   }
  }
  CoroutineScope coroutineScope = (CoroutineScope) obj;
  return ((SuspendActionTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(SignalResult.INSTANCE);
 }

 @Override
 public final Continuation create(Continuation continuation, Object value) {
  // Each case casts target to the type its body expects, so a wrong target fails here with
  // ClassCastException.
  switch (kind) {
   case 0:
    return new SuspendActionTask((AppListViewModel) this.target, continuation, 0);
   case 1:
    return new SuspendActionTask((String) this.target, continuation, 1);
   case 2:
    return new SuspendActionTask((RefreshController) this.target, continuation, 2);
   case 3:
    return new SuspendActionTask((FlowSource) this.target, continuation, 3);
   case 4:
    return new SuspendActionTask((InstallerViewModel) this.target, continuation, 4);
   case 5:
    return new SuspendActionTask((DashboardViewModel) this.target, continuation, 5);
   case 6:
    return new SuspendActionTask((CacheRepository) this.target, continuation, 6);
   case 7:
    return new SuspendActionTask((SortViewModel) this.target, continuation, 7);
   case 8:
    return new SuspendActionTask((CounterStore) this.target, continuation, 8);
   case 9: {
    // Here the target comes from value, the Tracker given to invoke, not from this task.
    SuspendActionTask suspendActionTask = new SuspendActionTask(2, continuation);
    suspendActionTask.target = value;
    return suspendActionTask;
   }
   case 10:
    return new SuspendActionTask((FilterViewModel) this.target, continuation, 10);
   case 11:
    return new SuspendActionTask((ItemLoader) this.target, continuation, 11);
   case 12:
    return new SuspendActionTask((PremiumViewModel) this.target, continuation, 12);
   case 13:
    return new SuspendActionTask((ThemeViewModel) this.target, continuation, 13);
   default:
    return new SuspendActionTask((BackupViewModel) this.target, continuation, 14);
  }
 }

 @Override
 public final Object invokeSuspend(Object obj) {
  DialogViewModel viewModel;
  kotlin.jvm.functions.Function2 block;
  // Every kind calls Results.checkResult on the incoming result before doing its work.
  switch (kind) {
   case 0: {
    Results.checkResult(obj);
    AppListViewModel appListViewModel = (AppListViewModel) this.target;
    viewModel = appListViewModel;
    viewModel.getClass();
    block = new AppListRefreshTask(appListViewModel, null);
    EffectRunner.launch(viewModel, block);
    break;
   }
   case 1: {
    Results.checkResult(obj);
    String str = (String) this.target;
    // A null tag string leaves the locales untouched.
    if (str != null) {
     Locales locales = Locales.forTags(str);
     LocaleSetting setting = LocaleDelegate.setting;
     Objects.requireNonNull(locales);
     // From API 33 the locales go to the platform locale manager, and a null manager leaves them
     // unchanged.
     if (Build.VERSION.SDK_INT >= 33) {
      Object localeManager = LocaleDelegate.localeManager();
      if (localeManager != null) {
       LocaleManagerApi.setLocales(localeManager, LocaleListApi.create(locales.wrapped.unwrap()));
      }
     } else if (!locales.equals(LocaleDelegate.appLocales)) {
      // Below API 33 the locales are kept and applied by the app itself
      synchronized (LocaleDelegate.lock) {
       // The new locales are stored before applyAppLocales runs, and both steps happen inside the
       // lock.
       LocaleDelegate.appLocales = locales;
       LocaleDelegate.applyAppLocales();
      }
     }
    }
    // Returns directly instead of breaking, with the same SignalResult result.
    return SignalResult.INSTANCE;
   }
   case 2:
    // Kind 2 works on the controller directly instead of launching a block.
    Results.checkResult(obj);
    ((RefreshController) this.target).resetRefreshing();
    break;
   case 3: {
    Results.checkResult(obj);
    viewModel = (FlowSource) this.target;
    viewModel.getClass();
    block = new DispatchSuspendLambda(viewModel, null, 15);
    EffectRunner.launch(viewModel, block);
    break;
   }
   case 4: {
    Results.checkResult(obj);
    viewModel = (InstallerViewModel) this.target;
    viewModel.getClass();
    block = new DispatchSuspendLambda(viewModel, null, 18);
    EffectRunner.launch(viewModel, block);
    break;
   }
   case 5: {
    Results.checkResult(obj);
    viewModel = (DashboardViewModel) this.target;
    viewModel.getClass();
    block = new AppActionCoroutine(viewModel, null, 8);
    EffectRunner.launch(viewModel, block);
    break;
   }
   case 6: {
    Results.checkResult(obj);
    CacheRepository cacheRepository = (CacheRepository) this.target;
    viewModel = cacheRepository;
    viewModel.getClass();
    block = new CacheClearJob(cacheRepository, null, 1);
    EffectRunner.launch(viewModel, block);
    break;
   }
   case 7: {
    Results.checkResult(obj);
    SortViewModel sortViewModel = (SortViewModel) this.target;
    viewModel = sortViewModel;
    block = new IntentDataCallback(sortViewModel, null);
    EffectRunner.launch(viewModel, block);
    break;
   }
   case 8: {
    Results.checkResult(obj);
    // Increments the shared counter through its native implementation
    NativeCounter value = (NativeCounter) (Counter) ((CounterStore) this.target).counter.getValue();
    // The native call takes the counter's handle; its result is boxed and, through invoke,
    // returned to the caller.
    int nativeIncrementAndGetCounterValue = value.bridge.nativeIncrementAndGetCounterValue(value.handle);
    return new Integer(nativeIncrementAndGetCounterValue);
   }
   case 9: {
    Tracker tracker = (Tracker) this.target;
    Results.checkResult(obj);
    // The tracker is released first, and then its entries are emptied.
    tracker.release();
    tracker.entries.clear();
    break;
   }
   case 10: {
    Results.checkResult(obj);
    viewModel = (FilterViewModel) this.target;
    viewModel.getClass();
    block = new TextClassifierCoroutine(viewModel, null, 2);
    EffectRunner.launch(viewModel, block);
    break;
   }
   case 11: {
    Results.checkResult(obj);
    ItemLoader itemLoader = (ItemLoader) this.target;
    // Stores the computed value on the loader and returns it, and invoke passes it back for kind
    // 11.
    return itemLoader.computed = Calculator.compute(itemLoader.base, itemLoader.extra);
   }
   case 12: {
    Results.checkResult(obj);
    viewModel = (PremiumViewModel) this.target;
    viewModel.getClass();
    block = new TextClassifierCoroutine(viewModel, null, 5);
    EffectRunner.launch(viewModel, block);
    break;
   }
   case 13: {
    Results.checkResult(obj);
    viewModel = (ThemeViewModel) this.target;
    viewModel.getClass();
    block = new TextClassifierCoroutine(viewModel, null, 11);
    EffectRunner.launch(viewModel, block);
    break;
   }
   // Covers kind 14 and any unlisted kind, each of which treats target as a BackupViewModel.
   default: {
    Results.checkResult(obj);
    viewModel = (BackupViewModel) this.target;
    viewModel.getClass();
    block = new TextClassifierCoroutine(viewModel, null, 13);
    EffectRunner.launch(viewModel, block);
    break;
   }
  }
  // Shared result for every kind that breaks out of the switch.
  return SignalResult.INSTANCE;
 }
}
