// Stand-in: Ackpine's activity that runs a package uninstall through the system: c() is its
// coroutine scope (the activity's lifecycle). An uninstall it aborts ends with
// UninstallFailure.Aborted.
package ru.welsatia.ackpine.impl.uninstaller.activity;

import ru.welsatia.ackpine.uninstaller.UninstallFailure;

public class PackageInstallerBasedUninstallActivity extends app.jobs.JobHolder {
    private final zh.y_2.Impl scope = new zh.y_2.Impl(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    public PackageInstallerBasedUninstallActivity() {
        super("PackageInstallerBasedUninstallActivity",
                new functions.Callback() {
                    @Override
                    public Object invoke(Object message) {
                        return new UninstallFailure.Aborted((String) message);
                    }
                });
    }

    public kotlinx.coroutines.CoroutineScope c() {
        return scope;
    }

    @Override
    protected void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
