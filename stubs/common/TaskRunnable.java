// Stand-in: Firebase Crashlytics' background callables (R8 merged them; kind picks the body). Kind 3
// fetches the app's Crashlytics settings from Firebase; there is no Firebase backend here, so it
// answers null (no settings), which the caller treats as "nothing loaded".
package common;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public TaskRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        if (kind == 3) {
            return null;
        }
        throw new IllegalStateException("TaskRunnable kind " + kind);
    }
}
