/*
 * Fills the dashboard state by passing a series of mappers to c of the orbit it is given, in
 * order, on the caller's coroutine. The app count is the exception: it is launched on the IO
 * dispatcher in the view model's scope and handed over only when it finishes. Its update may
 * therefore come before or after the memory and storage ones.
 */
package app.dashboard;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

import kotlin.Unit;

/**
 * The intent that fills the dashboard's SystemState (as IntentDataCallback kind 21 does): the
 * Android version, security patch, root and BusyBox (DeviceStatusMapper 0); the installed apps are
 * counted in the background, system ones apart (ItemsMapper, kind 22's task); then memory (1) and
 * internal storage (2), and removable storage (3) when there is a removable volume with a size.
 */
public final class DashboardLoader implements kotlin.jvm.functions.Function2 {
    public final DeviceInfoProvider viewModel;

    public DashboardLoader(DeviceInfoProvider viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        aj.e_2 orbit = (aj.e_2) syntax;
        orbit.c(new DeviceStatusMapper(viewModel, 0));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, taskContinuation) -> {
                    List<PackageInfo> packages = viewModel.prefs.packageManager.getInstalledPackages(0);
                    int systemApps = 0;
                    for (PackageInfo info : packages) {
                        // A package without applicationInfo counts as non-system; e.g. 120
                        // packages with 40 flagged FLAG_SYSTEM give systemApps = 40.
                        if (info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                            systemApps++;
                        }
                    }
                    // An empty package list hands over nothing, leaving the app counts as they
                    // were.
                    if (!packages.isEmpty()) {
                        orbit.c(new ItemsMapper(systemApps, packages));
                    }
                    return Unit.INSTANCE;
                });
        orbit.c(new DeviceStatusMapper(viewModel, 1));
        orbit.c(new DeviceStatusMapper(viewModel, 2));
        String path = viewModel.getExternalStoragePath();
        // Removable storage needs a non-empty path and a total size above zero; e.g. a path whose
        // total size is 0 skips kind 3.
        if (path != null && !path.isEmpty() && viewModel.getExternalTotalSpace() > 0L) {
            orbit.c(new DeviceStatusMapper(viewModel, 3));
        }
        return Unit.INSTANCE;
    }
}
