// Stand-in: a runnable posted by ActivityRecreator (kind 21 records the token the callbacks watch,
// 22 unregisters the callbacks).
package concurrent.ext;

public final class PostedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PostedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 22) {
            ((android.app.Application) first).unregisterActivityLifecycleCallbacks(
                    (android.app.Application.ActivityLifecycleCallbacks) second);
        } else if (kind == 21) {
            ((recreate.LifecycleCallbacks) first).currentlyRecreatingActivity = second;
        }
    }
}
