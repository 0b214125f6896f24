/*
 * One class stands for 25 small coroutine bodies, chosen by stateLabel from 0 to 24. f(receiver,
 * completion) asks n for a fresh instance with the same label and runs its p at once with Unit. n
 * copies data, plus either the owner captured at construction or the new receiver, into scope, and
 * each body reads its inputs from those two fields. p dispatches on the label. Its bodies toggle
 * or set package-name selections in view-model flows, hand IntentDataCallback work on, build a
 * launcher shortcut, save settings by enum name, swap a job in an EffectRunner, or run a task
 * blocking.
 */
package app.launcher;

import app.activities.ActivityInfo2;
import app.cache.EffectRunner;
import app.dialog.ComponentsState;
import app.dialog.DialogViewModel;
import app.dispatch.BlockingTask;
import app.dispatch.DispatchCoroutine;
import app.dispatch.IntentDataCallback;
import app.packages.PackageUtils;
import app.sort.ListSaved;
import scope.ScopeFilter;
import app.sort.SortViewModel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.r0_2;

import ci.h1_2;

import com.ixnenia.skit.premium.R;

import installer.OpenDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import u.k0_2;

import zh.e1_2;
import zh.q1_2;
import zh.v1_2;
import kotlin.NoWhenBranchMatchedException;

public final class AppActionCoroutine extends eh.i_2 implements nh.p_2, functions.ComposeFunction2, functions.SuspendBlock {
    /**
     * Payload for the body, cast per label: for example a String tag for 0 and 10, a Context for 3
     * and 4, a Uri for 15, or a BlockingTask for 24.
     */
    public final Object data;
    /**
     * Chooses the body in f, n and p; it is fixed per instance and copied into each instance n
     * creates, except that n maps any label above 23 to 24.
     */
    public final int stateLabel;
    /**
     * Owner captured by the four-argument constructor (labels 0, 1, 3, 4, 5, 10, 11, 23), or, for
     * the other labels, the receiver that n stores after creation; it stays null until then.
     */
    public Object scope;

    /**
     * Used for labels whose scope is the receiver given later to n.
     */
    public AppActionCoroutine(Object arg, ch.c_2 completion, int stateLabel) {
        super(2, completion);
        this.stateLabel = stateLabel;
        this.data = arg;
    }

    /**
     * Used for labels whose owner is known up front; for them n ignores the receiver, even where f
     * casts it.
     */
    public AppActionCoroutine(Object owner, Object src, ch.c_2 completion, int stateLabel) {
        super(2, completion);
        this.stateLabel = stateLabel;
        this.scope = owner;
        this.data = src;
    }

    /**
     * Only the cast differs per label; the receiver itself goes to n. Cases that break out of the
     * switch return Unit whatever p gives back.
     */
    @Override
    public final Object f(Object receiver, Object completion) {
        Object typedReceiver;
        switch (this.stateLabel) {
            case 0:
            case 1:
            case 6:
            case 8:
            case 10:
            case 11:
                typedReceiver = (aj.e_2) receiver;
                break;
            case 2: {
                zh.y_2 coroutineScope = (zh.y_2) receiver;
                ((AppActionCoroutine) n((ch.c_2) completion, coroutineScope)).p(xg.x_2.a);
                throw null;
            }
            case 3:
            case 4:
            case 5:
            case 23:
                typedReceiver = (zh.y_2) receiver;
                break;
            case 7:
                typedReceiver = (OpenDetails) receiver;
                break;
            case 9:
                typedReceiver = (ListSaved) receiver;
                break;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                typedReceiver = (x4.a_2) receiver;
                break;
            default: {
                zh.y_2 coroutineScope = (zh.y_2) receiver;
                // Labels 12 and 24 come here; their p result, a Boolean for 12 or the task result
                // for 24, is passed back instead of Unit.
                return ((AppActionCoroutine) n((ch.c_2) completion, coroutineScope)).p(xg.x_2.a);
            }
        }
        AppActionCoroutine coroutine = (AppActionCoroutine) n((ch.c_2) completion, typedReceiver);
        xg.x_2 unit = xg.x_2.a;
        // The result of p is dropped for these labels.
        coroutine.p(unit);
        return unit;
    }

    /**
     * Each call builds a new instance with the same label, so the one f was called on only serves
     * as a template and its scope is never overwritten. Two-argument kinds return at once with
     * this.scope as owner; the rest break out and take the receiver as scope.
     */
    @Override
    public final ch.c_2 n(ch.c_2 completion, Object receiver) {
        AppActionCoroutine coroutine;
        switch (this.stateLabel) {
            case 0:
                return new AppActionCoroutine((LibraryViewModel) this.scope, (String) this.data, completion, 0);
            case 1:
                return new AppActionCoroutine((LibraryViewModel) this.scope, (filters.Filter) this.data, completion, 1);
            case 2:
                coroutine = new AppActionCoroutine(this.data, completion, 2);
                break;
            case 3:
                return new AppActionCoroutine((cg.n_2) this.scope, (Context) this.data, completion, 3);
            case 4:
                return new AppActionCoroutine((dg.j) this.scope, (Context) this.data, completion, 4);
            case 5:
                return new AppActionCoroutine((ComponentsState) this.scope, (nh.a_2) this.data, completion, 5);
            case 6:
                coroutine = new AppActionCoroutine((DialogViewModel) this.data, completion, 6);
                break;
            case 7:
                coroutine = new AppActionCoroutine((uc.f_2) this.data, completion, 7);
                break;
            case 8:
                coroutine = new AppActionCoroutine((dashboard.DashboardViewModel) this.data, completion, 8);
                break;
            case 9:
                coroutine = new AppActionCoroutine((app.source.AppSource) this.data, completion, 9);
                break;
            case 10:
                return new AppActionCoroutine((SortViewModel) this.scope, (String) this.data, completion, 10);
            case 11:
                return new AppActionCoroutine((SortViewModel) this.scope, (ScopeFilter) this.data, completion, 11);
            case 12:
                coroutine = new AppActionCoroutine((EffectRunner) this.data, completion, 12);
                break;
            case 13:
                coroutine = new AppActionCoroutine((appearance.DarkModeOption) this.data, completion, 13);
                break;
            case 14:
                coroutine = new AppActionCoroutine((appearance.ThemeChoice) this.data, completion, 14);
                break;
            case 15:
                coroutine = new AppActionCoroutine((Uri) this.data, completion, 15);
                break;
            case 16:
                coroutine = new AppActionCoroutine((settings.AlphaSetting) this.data, completion, 16);
                break;
            case 17:
                coroutine = new AppActionCoroutine((settings.BetaSetting) this.data, completion, 17);
                break;
            case 18:
                coroutine = new AppActionCoroutine((settings.SecondarySetting) this.data, completion, 18);
                break;
            case 19:
                coroutine = new AppActionCoroutine((settings.PrimarySetting) this.data, completion, 19);
                break;
            case 20:
                coroutine = new AppActionCoroutine((sorting.SortMode) this.data, completion, 20);
                break;
            case 21:
                coroutine = new AppActionCoroutine((app.usage.SortMode) this.data, completion, 21);
                break;
            case 22:
                coroutine = new AppActionCoroutine((period.TimeInterval) this.data, completion, 22);
                break;
            case 23:
                return new AppActionCoroutine((k0_2) this.scope, (z1.s_2) this.data, completion, 23);
            default:
                // Labels not matched above, 24 included, become label 24 with a BlockingTask
                // payload.
                coroutine = new AppActionCoroutine((BlockingTask) this.data, completion, 24);
                break;
        }
        // Reached only by labels 2, 6 to 9, 12 to 22, and 24.
        coroutine.scope = receiver;
        return coroutine;
    }

    /**
     * Every body first passes result to fg.e_2.g0, and any throwable from a body leaves unchanged
     * through sneakyThrow.
     */
    @Override
    public final Object p(Object result) {
        try {
            // Empty set used to clear a selection in labels 1 and 11.
            yg.u_2 emptySet = yg.u_2.m;
            xg.x_2 unit = xg.x_2.a;
            Object data = this.data;
            switch (this.stateLabel) {
                case 0: {
                    fg.e_2.g0(result);
                    h1_2 targetFlow = ((LibraryViewModel) this.scope).sessionState;
                    // Q0 turns the flow's current value into a Set that is edited and written back
                    // with k. Example: current {a, b} with label b gives {a}, and with label c
                    // gives {a, b, c}.
                    Set mutValues = yg.l_2.Q0((Iterable) targetFlow.getValue());
                    String label = (String) data;
                    if (mutValues.contains(label)) {
                        mutValues.remove(label);
                    } else {
                        mutValues.add(label);
                    }
                    targetFlow.k(null, mutValues);
                    return unit;
                }
                case 1: {
                    fg.e_2.g0(result);
                    LibraryViewModel viewModel = (LibraryViewModel) this.scope;
                    Iterable appsList = (List) viewModel.uiState.m.getValue();
                    filters.Filter sortOption = (filters.Filter) data;
                    h1_2 targetFlow = viewModel.sessionState;
                    // NONE clears the selection; every other Filter value selects the package name
                    // of each app in uiState, so three apps give three names, fewer if names
                    // repeat.
                    if (sortOption == filters.Filter.NONE) {
                        targetFlow.k(null, emptySet);
                        return unit;
                    }
                    ArrayList nameCollection = new ArrayList<>(yg.m_2.k0(appsList, 10));
                    for (xd.AppItem app : (Iterable<xd.AppItem>) appsList) {
                        nameCollection.add(app.a.packageName);
                    }
                    Set items = yg.l_2.R0(nameCollection);
                    targetFlow.k(null, items);
                    return unit;
                }
                case 2: {
                    fg.e_2.g0(result);
                    zh.y_2 coroutineScope = (zh.y_2) this.scope;
                    throw null;
                }
                case 3: {
                    fg.e_2.g0(result);
                    cg.n_2 host = (cg.n_2) this.scope;
                    Context context = (Context) data;
                    // Labels 3 and 4 differ only in the host type and in the IntentDataCallback
                    // label, 4 or 10, handed to qf.g_2.T.
                    qf.g_2.T(host, new IntentDataCallback(host, context, null, 4));
                    return unit;
                }
                case 4: {
                    fg.e_2.g0(result);
                    dg.j host = (dg.j) this.scope;
                    Context context = (Context) data;
                    qf.g_2.T(host, new IntentDataCallback(host, context, null, 10));
                    return unit;
                }
                case 5:
                    fg.e_2.g0(result);
                    // The callback runs only while the dialog is OPENED; in any other state the
                    // body does nothing and returns Unit.
                    if (((ComponentsState) this.scope).dialogState == ye.a_2.OPENED) {
                        ((nh.a_2) data).a();
                    }
                    break;
                case 6: {
                    aj.e_2 syntax = (aj.e_2) this.scope;
                    fg.e_2.g0(result);
                    ActivityInfo2 info = ((ComponentsState) syntax.a()).selectedActivity;
                    // The selected activity comes from the state given by syntax.a(); with none
                    // selected the body ends with Unit and no shortcut is made.
                    if (info == null) {
                        break;
                    }
                    String className = info.className;
                    String packageName = info.packageName;
                    app.dispatch2.Navigator navigator = ((DialogViewModel) data).navigator;
                    Context context = (Context) navigator.mCallback;
                    String nm = info.name;
                    ComponentName component = new ComponentName(packageName, className);
                    Intent shortcut = new Intent("android.intent.action.VIEW");
                    shortcut.setComponent(component);
                    // The shortcut opens the exact component; 268435456 and 67108864 are
                    // FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TOP.
                    shortcut.setFlags(268435456);
                    shortcut.addFlags(67108864);
                    PackageManager pm = (PackageManager) navigator.mState;
                    Drawable icon;
                    // Any failure while resolving the activity or loading its icon means no icon,
                    // not an error.
                    try {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(packageName, className));
                        ResolveInfo resolveInfo = PackageUtils.resolveActivity(pm, intent);
                        if (resolveInfo != null) {
                            icon = resolveInfo.loadIcon(pm);
                        } else {
                            icon = null;
                        }
                    } catch (Exception e) {
                        icon = null;
                    }
                    Object bitmap = null;
                    if (icon != null) {
                        int width = icon.getIntrinsicWidth();
                        int height = icon.getIntrinsicHeight();
                        // A BitmapDrawable without a bitmap is skipped; other drawables go to
                        // oa.a_2.Z at their intrinsic size.
                        if (!(icon instanceof BitmapDrawable) || ((BitmapDrawable) icon).getBitmap() != null) {
                            bitmap = oa.a_2.Z(icon, width, height);
                        }
                    }
                    if (bitmap != null) {
                        // Type 1 is IconCompat's bitmap type, and the bitmap goes into b.
                        IconCompat iconCompat = new IconCompat(1);
                        iconCompat.b = bitmap;
                        try {
                            // If the shortcut with the app's own icon throws, the error is dropped
                            // and the default icon below is tried; that second call has no catch,
                            // so its failure propagates.
                            navigator.createShortcut(nm, shortcut, iconCompat);
                            break;
                        } catch (Exception e) {
                        }
                    }
                    // fall back to the default shortcut icon
                    navigator.createShortcut(nm, shortcut,
                            IconCompat.b(context.getResources(), context.getPackageName(),
                                    R.drawable.ic_activity_create_shortcut_default));
                    break;
                }
                case 7: {
                    OpenDetails details = (OpenDetails) this.scope;
                    fg.e_2.g0(result);
                    // A null details value throws NoWhenBranchMatchedException instead of returning.
                    if (details != null) {
                        ((uc.f_2) data).h(details.externalPath);
                        return unit;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                case 8: {
                    aj.e_2 syntax = (aj.e_2) this.scope;
                    fg.e_2.g0(result);
                    dashboard.DashboardViewModel viewModel = (dashboard.DashboardViewModel) data;
                    o5.a_2 viewModelScope = r0_2.g(viewModel);
                    // Starts IntentDataCallback label 21, with the receiver and the view model, in
                    // the view model's scope from r0_2.g through zh.b0_2.v with gi.d_2.o; this
                    // body then returns Unit.
                    zh.b0_2.v(viewModelScope, gi.d_2.o, new IntentDataCallback(syntax, viewModel, null, 21), 2);
                    return unit;
                }
                case 9: {
                    ListSaved option = (ListSaved) this.scope;
                    fg.e_2.g0(result);
                    // Only SortOption.INSTANCE triggers the action; any other value throws
                    // NoWhenBranchMatchedException.
                    if (oh.l_2.a(option, ListSaved.INSTANCE)) {
                        ((app.source.AppSource) data).a.a();
                        return unit;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                case 10: {
                    fg.e_2.g0(result);
                    // Same toggle as label 0, on SortViewModel.sortModeFlow instead.
                    h1_2 targetFlow2 = ((SortViewModel) this.scope).sortModeFlow;
                    Set mutValues2 = yg.l_2.Q0((Iterable) targetFlow2.getValue());
                    String tag = (String) data;
                    if (mutValues2.contains(tag)) {
                        mutValues2.remove(tag);
                    } else {
                        mutValues2.add(tag);
                    }
                    targetFlow2.k(null, mutValues2);
                    return unit;
                }
                case 11: {
                    fg.e_2.g0(result);
                    SortViewModel viewModel = (SortViewModel) this.scope;
                    Iterable appsList2 = (List) viewModel.sortRepository.appsState.m.getValue();
                    ScopeFilter sortOption2 = (ScopeFilter) data;
                    h1_2 targetFlow3 = viewModel.sortModeFlow;
                    // NONE clears the selection before the ordinal is looked at.
                    if (sortOption2 == ScopeFilter.NONE) {
                        targetFlow3.k(null, emptySet);
                        return unit;
                    }
                    Set current = (Set) targetFlow3.getValue();
                    int ordinal = sortOption2.ordinal();
                    Set selected;
                    // Ordinal 0 selects every app. Ordinal 2 adds apps failing a4.a_2.m, and
                    // ordinal 3 adds apps passing it; both are merged into the current selection
                    // through yg.d0_2.H. Any other ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        ArrayList names;
                        // Example: app A passes a4.a_2.m and app B fails it; ordinal 3 adds A's
                        // package name to the current set, and ordinal 2 adds B's.
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ArrayList matching = new ArrayList<>();
                            for (Object app : appsList2) {
                                if (a4.a_2.m(((xd.AppItem) app).a)) {
                                    matching.add(app);
                                }
                            }
                            names = new ArrayList<>(yg.m_2.k0(matching, 10));
                            int size = matching.size();
                            int index = 0;
                            while (index < size) {
                                Object app = matching.get(index);
                                index++;
                                names.add(((xd.AppItem) app).a.packageName);
                            }
                        } else {
                            ArrayList matching = new ArrayList<>();
                            for (Object app : appsList2) {
                                if (!a4.a_2.m(((xd.AppItem) app).a)) {
                                    matching.add(app);
                                }
                            }
                            names = new ArrayList<>(yg.m_2.k0(matching, 10));
                            int size = matching.size();
                            int index = 0;
                            while (index < size) {
                                Object app = matching.get(index);
                                index++;
                                names.add(((xd.AppItem) app).a.packageName);
                            }
                        }
                        selected = yg.d0_2.H(current, names);
                    } else {
                        ArrayList names = new ArrayList<>(yg.m_2.k0(appsList2, 10));
                        for (xd.AppItem app : (Iterable<xd.AppItem>) appsList2) {
                            names.add(app.a.packageName);
                        }
                        // Ordinal 0 replaces the selection with all package names instead of
                        // merging like ordinals 2 and 3.
                        selected = yg.l_2.R0(names);
                    }
                    targetFlow3.k(null, selected);
                    return unit;
                }
                case 12: {
                    fg.e_2.g0(result);
                    zh.y_2 coroutineScope = (zh.y_2) this.scope;
                    EffectRunner source = (EffectRunner) data;
                    // The previous job is taken out of the slot first, leaving it null, and is
                    // handed to the new DispatchCoroutine.
                    e1_2 previous = (e1_2) source.job.getAndSet(null);
                    AtomicReference atomicRef2 = source.job;
                    // Launching happens before storing, so the job is created even when storing
                    // below fails.
                    q1_2 job = zh.b0_2.v(coroutineScope, null, new DispatchCoroutine(previous, source, null, 28), 3);
                    boolean stored = true;
                    // store the new job unless another one was set meanwhile
                    while (!atomicRef2.compareAndSet(null, job)) {
                        // A failed compare-and-set with the slot still null is retried; a non-null
                        // slot ends the loop with false, which f returns as the body's result.
                        if (atomicRef2.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    return stored;
                }
                // Labels 13 to 22 each write one setting under its own pe.a_2 key through the
                // receiver's d; enum values are stored by name(), so renaming a constant changes
                // the stored string.
                case 13: {
                    x4.a_2 preferences = (x4.a_2) this.scope;
                    fg.e_2.g0(result);
                    preferences.d(pe.a_2.d, ((appearance.DarkModeOption) data).name());
                    return unit;
                }
                case 14: {
                    x4.a_2 preferences = (x4.a_2) this.scope;
                    fg.e_2.g0(result);
                    preferences.d(pe.a_2.c, ((appearance.ThemeChoice) data).name());
                    return unit;
                }
                case 15: {
                    x4.a_2 preferences = (x4.a_2) this.scope;
                    fg.e_2.g0(result);
                    x4.c_2 key = pe.a_2.n;
                    Uri uri = (Uri) data;
                    String value = uri != null ? uri.toString() : null;
                    // A null Uri is stored as an empty string.
                    preferences.d(key, value == null ? "" : value);
                    return unit;
                }
                case 16: {
                    x4.a_2 preferences = (x4.a_2) this.scope;
                    fg.e_2.g0(result);
                    preferences.d(pe.a_2.o, ((settings.AlphaSetting) data).name());
                    return unit;
                }
                case 17: {
                    x4.a_2 preferences = (x4.a_2) this.scope;
                    fg.e_2.g0(result);
                    preferences.d(pe.a_2.p, ((settings.BetaSetting) data).name());
                    return unit;
                }
                case 18: {
                    x4.a_2 preferences = (x4.a_2) this.scope;
                    fg.e_2.g0(result);
                    preferences.d(pe.a_2.i, ((settings.SecondarySetting) data).name());
                    return unit;
                }
                case 19: {
                    x4.a_2 preferences = (x4.a_2) this.scope;
                    fg.e_2.g0(result);
                    preferences.d(pe.a_2.j, ((settings.PrimarySetting) data).name());
                    return unit;
                }
                case 20: {
                    x4.a_2 preferences = (x4.a_2) this.scope;
                    fg.e_2.g0(result);
                    preferences.d(pe.a_2.g, ((sorting.SortMode) data).name());
                    return unit;
                }
                case 21: {
                    x4.a_2 preferences = (x4.a_2) this.scope;
                    fg.e_2.g0(result);
                    preferences.d(pe.a_2.r, ((app.usage.SortMode) data).name());
                    return unit;
                }
                case 22: {
                    x4.a_2 preferences = (x4.a_2) this.scope;
                    fg.e_2.g0(result);
                    preferences.d(pe.a_2.t, ((period.TimeInterval) data).name());
                    return unit;
                }
                case 23:
                    fg.e_2.g0(result);
                    // z1.s_2.a runs only when the n flag of the k0_2 owner is true; otherwise the
                    // body returns Unit.
                    if ((Boolean) ((k0_2) this.scope).n.getValue()) {
                        z1.s_2.a((z1.s_2) data);
                        return unit;
                    }
                    break;
                default: {
                    fg.e_2.g0(result);
                    ch.g_2 context = ((zh.y_2) this.scope).h();
                    BlockingTask task = (BlockingTask) data;
                    try {
                        // This never throws; it lets the catch of the checked InterruptedException
                        // below compile.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // run the task blocking on an event loop bound to this thread
                        v1_2 blocking = new v1_2();
                        blocking.r = zh.b0_2.r(zh.b0_2.o(context), blocking);
                        AtomicIntegerFieldUpdater updater = v1_2.s;
                        // States 0, 2 and 3 let the task run; on 0 the compare-and-set must
                        // succeed first, and a failed one rereads the state.
                        while (true) {
                            int state = updater.get(blocking);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    v1_2.n(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(blocking, state, 0)) {
                                continue;
                            }
                            try {
                                // Returns the task's result to f; blocking.m() runs afterwards
                                // even when the task throws.
                                return j7.e_2.b((j7.e_2) task.target);
                            } finally {
                                blocking.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt while blocking surfaces as a CancellationException with the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
            }
            // Bodies that break out of the switch, labels 5, 6 and 23, end here with Unit.
            return unit;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast throws e itself, never a wrapper; the RuntimeException return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
