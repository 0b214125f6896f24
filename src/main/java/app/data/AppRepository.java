/*
 * Keeps the list of installed apps and a loading flag in two state flows, which the superclass
 * gets wrapped in StateSource. Construction ends with save(), which launches load on its own
 * scope. load raises the flag, runs loadApps on the IO dispatcher, publishes the result and then
 * clears the flag. loadApps turns each PackageInfo into an item through itemOf, which also
 * measures the app's storage. removePackage edits the published list in place of a full reload,
 * and only for a package the PackageManager no longer resolves.
 */
package app.data;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.backup.AppBackupExporter;

import app.packages.PackageUtils;

import coroutines.BaseContinuation;

import flow.StateSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The installed apps (singleton provider 6): loads them through the PackageManager
 * (app/packages/PackageUtils) as app items with label, icon, version (in the package info), system
 * flag and storage size (measured by the size reader, app/backup/AppBackupExporter), and keeps
 * them in a state flow with a loading flag. It loads once when it is built; save() loads again
 * (after an install) and removePackage drops a package after its uninstall. The list keeps the
 * order of the PackageManager; the screens order it with {@link #sort}.
 */
public class AppRepository extends apps.AppRepository {

    public final Context context;
    public final PackageManager packageManager;
    /** Measures the storage of each app (AppBackupExporter built with the usage-access checker). */
    public final AppBackupExporter resolver;

    /**
     * Holds the current List of items; only load and removePackage in this class write it.
     */
    private final MutableStateFlow apps;
    /**
     * Holds a Boolean: true from the start of a load until its list is published or it fails.
     */
    private final MutableStateFlow loading;
    private final CoroutineScope scope;

    public AppRepository(Context context, PackageManager packageManager, AppBackupExporter sizeReader) {
        // Both flows start empty and false, so readers see an empty, not-loading list until the
        // first load begins.
        this(context, packageManager, sizeReader, StateFlowKt.MutableStateFlow(Collections.emptyList()),
                StateFlowKt.MutableStateFlow(Boolean.FALSE));
    }

    private AppRepository(Context context, PackageManager packageManager, AppBackupExporter sizeReader,
            MutableStateFlow apps, MutableStateFlow loading) {
        // The superclass wraps the very flows this class writes, so every setValue here is visible
        // through it.
        super(new StateSource(apps), new StateSource(loading));
        this.context = context;
        this.packageManager = packageManager;
        this.resolver = sizeReader;
        this.apps = apps;
        this.loading = loading;
        // With a SupervisorJob, a load that fails does not cancel the scope, so later save() calls
        // can still launch. Loads run on the Default dispatcher until withContext moves the
        // package work to IO.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        // Called last because the launched load reads apps, loading, packageManager and resolver;
        // all of them are assigned by this point.
        save();
    }

    /** Loads the apps again (in the background); the list is replaced when the load ends. */
    public final void save() {
        Function2 block = (receiver, continuation) -> load((Continuation) continuation);
        // Each call launches an independent load. Two overlapping calls both publish, and
        // whichever finishes last sets the list.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * Suspends: loads every installed app on the IO dispatcher and publishes the list; the loading
     * flag is set for the time of the load. Answers Unit.
     */
    public final Object load(Continuation continuation) {
        LoadContinuation state;
        // A continuation of this method that comes back with the sign bit of label set is resumed
        // in place, and clearing the bit restores the step to continue from. Any other
        // continuation is wrapped in a fresh LoadContinuation starting at step 0.
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoadContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadContinuation(this, (BaseContinuation) eh.c_2.adapt(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object loaded;
        switch (state.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(state.result);
                // The flag goes up before the switch to IO, so observers see it for the whole
                // package scan.
                loading.setValue(Boolean.TRUE);
                state.label = 1;
                Function2 work = (receiver, inner) -> loadApps();
                try {
                    loaded = BuildersKt.withContext(Dispatchers.getIO(), work, state);
                } catch (RuntimeException | Error e) {
                    loading.setValue(Boolean.FALSE);
                    throw e;
                }
                // On suspension, control comes back later with state.label 1 and the loaded list
                // (or its failure) in state.result.
                if (loaded == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                loaded = state.result;
                try {
                    // A failure of loadApps arrives here as the result. The flag is cleared, the
                    // error is kept in state.error and rethrown, and the old list stays published.
                    kotlin.ResultKt.throwOnFailure(loaded);
                } catch (Throwable failure) {
                    loading.setValue(Boolean.FALSE);
                    state.error = failure;
                    throw failure;
                }
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The list is set before the flag drops, so a reader who sees loading false already sees
        // the new list.
        apps.setValue(loaded);
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The installed apps as app items, in the order of the PackageManager. */
    public final List<model.AppItem> loadApps() {
        List packages = PackageUtils.getInstalledPackages(packageManager);
        List<model.AppItem> items = new ArrayList<>(packages.size());
        for (Object entry : packages) {
            model.AppItem item = itemOf((PackageInfo) entry);
            if (item != null) {
                items.add(item);
            }
        }
        // The result is wrapped unmodifiable so no holder of the flow's value can change it in
        // place.
        return Collections.unmodifiableList(items);
    }

    /** One installed package as an app item, or null when it has no application. */
    public final model.AppItem itemOf(PackageInfo info) {
        ApplicationInfo application = info.applicationInfo;
        // A package without an ApplicationInfo or a name yields null, and loadApps leaves it out
        // of the list.
        if (application == null || info.packageName == null) {
            return null;
        }
        String label;
        Drawable icon;
        try {
            // If the label cannot be loaded, the package name stands in, so every item has a
            // label; an icon that fails to load is null.
            label = application.loadLabel(packageManager).toString();
        } catch (RuntimeException e) {
            label = info.packageName;
        }
        try {
            icon = application.loadIcon(packageManager);
        } catch (RuntimeException e) {
            icon = null;
        }
        // Measured once per package. Inside load this runs on the IO dispatcher, because loadApps
        // is called within withContext.
        data.AppSizeInfo size = resolver.queryAppSize(application);
        return new model.AppItem(info, label, icon, info.packageName, size, !isSystem(info), false, false);
    }

    /**
     * Drops a package from the list after its uninstall (when the PackageManager no longer knows
     * it). Suspend-style: answers Unit at once.
     */
    public final Object removePackage(String packageName, Continuation continuation) {
        // Nothing changes for a null name or a package that still resolves. Otherwise every item
        // with that name is dropped, for example [a, b, c] minus b gives [a, c].
        if (packageName != null && !isInstalled(packageName)) {
            List<?> current = (List<?>) apps.getValue();
            List<Object> kept = new ArrayList<>(current.size());
            for (Object item : current) {
                if (!packageName.equals(((AppItem) item).packageName)) {
                    kept.add(item);
                }
            }
            // A new unmodifiable list is published so observers of the flow receive a changed
            // value.
            apps.setValue(Collections.unmodifiableList(kept));
        }
        return Unit.INSTANCE;
    }

    private boolean isInstalled(String packageName) {
        // The package counts as installed when getAppInfo returns. Only NameNotFoundException
        // means "not installed"; any other exception propagates to removePackage.
        try {
            PackageUtils.getAppInfo(packageManager, packageName);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
