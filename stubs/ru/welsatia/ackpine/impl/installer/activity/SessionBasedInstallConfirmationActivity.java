// Stand-in: Ackpine's activity that shows the system's install confirmation of a session: x is its
// Android session id (lazy, from the intent), c() its coroutine scope (the activity's lifecycle).
// An install it aborts ends with InstallFailure.Aborted.
package ru.welsatia.ackpine.impl.installer.activity;

import ru.welsatia.ackpine.installer.InstallFailure;

public class SessionBasedInstallConfirmationActivity extends app.jobs.JobHolder {
    public final lazy.LazyValue x = new lazy.LazyValue(() -> getIntent().getIntExtra("ru.welsatia.ackpine.extra.SESSION_ID", -1));
    private final zh.y_2.Impl scope = new zh.y_2.Impl(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    public SessionBasedInstallConfirmationActivity() {
        super("SessionBasedInstallConfirmationActivity",
                new functions.Callback() {
                    @Override
                    public Object invoke(Object message) {
                        return new InstallFailure.Aborted((String) message);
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
