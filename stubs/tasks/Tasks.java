// Stand-in: Google Play services' Tasks: finished tasks and whenAll.
package tasks;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {

    private Tasks() {
    }

    public static p9.n_2 forResult(Object result) {
        p9.n_2 task = new p9.n_2();
        task.setResult(result);
        return task;
    }

    public static p9.n_2 forException(Exception error) {
        p9.n_2 task = new p9.n_2();
        task.setException(error);
        return task;
    }

    public static p9.n_2 forCanceled() {
        p9.n_2 task = new p9.n_2();
        task.trySetCanceled();
        return task;
    }

    /** Completes (with null) when every task has completed; fails or cancels if one did. */
    public static p9.n_2 whenAll(Collection<? extends Message> tasks) {
        if (tasks == null || tasks.isEmpty()) {
            return forResult(null);
        }
        p9.n_2 all = new p9.n_2();
        AtomicInteger left = new AtomicInteger(tasks.size());
        Exception[] failure = {null};
        boolean[] canceled = {false};
        for (Message task : tasks) {
            task.addOnCompleteListener(Message.DIRECT, done -> {
                synchronized (failure) {
                    if (done.isCanceled()) {
                        canceled[0] = true;
                    } else if (done.getException() != null) {
                        failure[0] = done.getException();
                    }
                }
                if (left.decrementAndGet() == 0) {
                    if (failure[0] != null) {
                        // The library's ExecutionException also carries a message that counts the
                        // failed tasks; here it only wraps the failure.
                        all.trySetException(new java.util.concurrent.ExecutionException(failure[0]));
                    } else if (canceled[0]) {
                        all.trySetCanceled();
                    } else {
                        all.trySetResult(null);
                    }
                }
            });
        }
        return all;
    }
}
