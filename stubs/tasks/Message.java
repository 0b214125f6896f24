// Stand-in: Google Play services' Task (the one class is p9.n_2, which adds the obfuscated method
// letters): completes once with a result, an exception or cancellation, and then runs its listeners
// and continuations on their executors (the main thread when none is given).
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class Message {

    /** Runs listeners on the main thread (TaskExecutors.MAIN_THREAD). */
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);
    /** Runs listeners on the completing thread (TaskExecutors / zzu). */
    public static final Executor DIRECT = Runnable::run;

    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    public volatile boolean canceled;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // The library throws RuntimeExecutionException, a RuntimeException subclass, here;
                // this stub throws a plain RuntimeException with the same cause.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    // ---- completion (TaskCompletionSource)

    public final boolean trySetResult(Object value) {
        return finish(value, null, false);
    }

    public final boolean trySetException(Exception error) {
        error.getClass();
        return finish(null, error, false);
    }

    public final boolean trySetCanceled() {
        return finish(null, null, true);
    }

    public final void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void setException(Exception error) {
        if (!trySetException(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    private boolean finish(Object value, Exception error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
        return true;
    }

    /** Runs the action once the task is complete (at once when it is). */
    private void whenComplete(Runnable action) {
        synchronized (lock) {
            if (!complete) {
                pending.add(action);
                return;
            }
        }
        action.run();
    }

    // ---- listeners and continuations

    public Message addOnCompleteListener(Executor executor, p9.c_2 listener) {
        p9.n_2 self = (p9.n_2) this;
        whenComplete(() -> executor.execute(() -> listener.p(self)));
        return this;
    }

    public Message addOnCompleteListener(p9.c_2 listener) {
        return addOnCompleteListener(MAIN_THREAD, listener);
    }

    /** Continuation: the next task completes with what continuation answers (or the task it answers). */
    public p9.n_2 continueWithTask(Executor executor, p9.a_2 continuation) {
        p9.n_2 self = (p9.n_2) this;
        p9.n_2 next = new p9.n_2();
        whenComplete(() -> executor.execute(() -> {
            try {
                // A null answer completes next with a null result here, and any other answer that
                // is not a task becomes next's result; the library's continueWithTask fails next
                // with a NullPointerException ("Continuation returned null"), as onSuccessTask
                // below does.
                follow(next, continuation.k(self));
            } catch (Exception e) {
                next.trySetException(e);
            }
        }));
        return next;
    }

    /** SuccessContinuation: runs only after a success; a failure or cancellation passes on. */
    public p9.n_2 onSuccessTask(Executor executor, p9.f_2 continuation) {
        p9.n_2 next = new p9.n_2();
        whenComplete(() -> executor.execute(() -> {
            if (canceled) {
                next.trySetCanceled();
            } else if (exception != null) {
                next.trySetException(exception);
            } else {
                try {
                    p9.n_2 task = continuation.i(result);
                    if (task == null) {
                        next.trySetException(new NullPointerException("Continuation returned null"));
                    } else {
                        follow(next, task);
                    }
                } catch (Exception e) {
                    // A CancellationException thrown by the continuation fails next here; the
                    // library's onSuccessTask cancels next instead.
                    next.trySetException(e);
                }
            }
        }));
        return next;
    }

    private static void follow(p9.n_2 next, Object outcome) {
        if (!(outcome instanceof Message)) {
            next.trySetResult(outcome);
            return;
        }
        Message task = (Message) outcome;
        task.whenComplete(() -> {
            if (task.canceled) {
                next.trySetCanceled();
            } else if (task.exception != null) {
                next.trySetException(task.exception);
            } else {
                next.trySetResult(task.result);
            }
        });
    }

    // ---- the tree's other names

    public boolean isSupported() {
        return isSuccessful();
    }

    public Exception getError() {
        return getException();
    }

    public Message onResult(p9.c_2 listener) {
        return addOnCompleteListener(listener);
    }

    public Message addListener(p9.c_2 listener) {
        return addOnCompleteListener(listener);
    }
}
