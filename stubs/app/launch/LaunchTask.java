// Stand-in: an R8-merged suspend lambda (a made-up name): kind 0 hands an intent that no activity
// resolves to its launcher's fallback.
package app.launch;

import kotlin.coroutines.Continuation;

public final class LaunchTask implements nh.p_2 {
    public final app.dispatch.ActivityLauncher launcher;
    public final android.content.Context context;
    public final int kind;

    public LaunchTask(app.dispatch.ActivityLauncher launcher, android.content.Context context, Continuation continuation, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        launcher.launchFallback(context);
        return kotlin.Unit.INSTANCE;
    }
}
