/*
 * Runs one of many small deferred actions, chosen by an integer kind, on a stored target and
 * argument. run() casts both fields to the types that kind expects and performs a single step. The
 * steps include: handing a Typeface to a callback; completing a p9.g_2 from an r_2 value or its
 * exception; recording a non-fatal throwable through the reporter's controller; running a Runnable
 * and then calling b() on an executor; asking the runtime to schedule with HIGHEST priority before
 * releasing a latch; finishing a scheduler job; updating Ackpine session rows inside database
 * transactions; and notifying session observers. Whatever a branch throws, checked or not, leaves
 * run() unchanged through sneakyThrow.
 */
package app.tasks;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.util.LongSparseArray;

import bc.r_2;

import cb.t_2;
import cb.v_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import d8.s_2;

import f6.c0_2;
import f6.e0_2;
import f6.w_2;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the switch branch in run(). The creator must pair it with target and argument of the
     * matching types, or the casts fail with ClassCastException when the task runs.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind to 3, so target is the reporter and argument the throwable for the non-fatal
     * event branch.
     */
    public DispatchRunnable(t_2 reporter, Throwable throwable) {
        this.kind = 3;
        Map map = Collections.EMPTY_MAP;
        this.target = reporter;
        this.argument = throwable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // Any kind outside 0 to 14 falls to the default branch, which expects an ek.o_2 target
            // and a yj.c_2 argument.
            switch (kind) {
                case 0: {
                    fj.b_2 callback = (fj.b_2) this.target;
                    Typeface typeface = (Typeface) this.argument;
                    callback.m(typeface);
                    return;
                }

                case 1: {
                    r_2 source = (r_2) this.target;
                    p9.g_2 completion = (p9.g_2) this.argument;
                    try {
                        // source.a() is evaluated before completion.a is called, so an Exception
                        // it throws reaches completion.a.o instead of being propagated.
                        completion.a(source.a());
                        return;
                    } catch (Exception e) {
                        completion.a.o(e);
                        return;
                    }
                }

                case 2: {
                    ((t_2) this.target).a((k8.k_2) this.argument);
                    return;
                }

                case 3: {
                    t_2 reporter = (t_2) this.target;
                    Throwable th = (Throwable) this.argument;
                    Map emptyMap = Collections.emptyMap();
                    cb.o_2 controller = reporter.g;
                    Thread currentThread = Thread.currentThread();
                    controller.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    v_2 state = controller.n;
                    boolean stopped = false;
                    // The event is dropped when the controller has a state object whose flag e is
                    // set.
                    if (state != null && state.e.get()) {
                        stopped = true;
                    }
                    if (stopped) {
                        return;
                    }
                    // Integer division truncates to whole seconds, e.g. 12345 ms gives 12.
                    long timestampSeconds = currentTimeMillis / 1000;
                    String sessionId = controller.e();
                    // Without a current session id there is nothing to attach the event to, so
                    // nothing is written.
                    if (sessionId == null) {
                        return;
                    }
                    eb.c_2 eventMetadata = new eb.c_2(sessionId, timestampSeconds, emptyMap);
                    ib.d_2 eventWriter = controller.m;
                    eventWriter.getClass();
                    "Persisting non-fatal event for session ".concat(sessionId);
                    // The event is written for the calling thread, with type "error" and the
                    // seconds-based metadata built above.
                    eventWriter.h(th, currentThread, "error", eventMetadata, false);
                    return;
                }

                case 4: {
                    Runnable runnable = (Runnable) this.target;
                    e0_2 executor = (e0_2) this.argument;
                    try {
                        // b() sits in finally, so the executor is called even if the runnable
                        // throws. Case 5 is the same step with target and argument swapped.
                        runnable.run();
                        return;
                    } finally {
                        executor.b();
                    }
                }

                case 5: {
                    e0_2 executor2 = (e0_2) this.target;
                    Runnable runnable2 = (Runnable) this.argument;
                    try {
                        runnable2.run();
                        return;
                    } finally {
                        executor2.b();
                    }
                }

                case 6: {
                    jb.c_2 queue = (jb.c_2) this.target;
                    CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                    // Failures while scheduling are swallowed, so the countDown below always runs
                    // and a thread waiting on the latch is not left blocked.
                    try {
                        a8.d_2 priority = a8.d_2.HIGHEST;
                        d8.j prioritized = ((d8.j) queue.h.m).b(priority);
                        s_2 runtime = s_2.a();
                        runtime.d.c(prioritized, 1);
                    } catch (Exception ignored) {
                    }
                    countDownLatch.countDown();
                    return;
                }

                case 7: {
                    JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                    JobParameters jobParameters = (JobParameters) this.argument;
                    int i = JobInfoSchedulerService.m;
                    // Passing false tells JobScheduler that the job does not need to be
                    // rescheduled.
                    jobInfoSchedulerService.jobFinished(jobParameters, false);
                    return;
                }

                case 8: {
                    oa.c_2 operation = (oa.c_2) this.target;
                    nh.l_2 callback = (nh.l_2) this.argument;
                    // A result that is not an xg.j is a success value and goes to the callback.
                    // Otherwise the wrapped failure, if any, is rethrown.
                    Object result = c9.f_2.y(operation);
                    if (!(result instanceof xg.j)) {
                        callback.h(result);
                        return;
                    }
                    Throwable failure = xg.k_2.a(result);
                    if (failure != null) {
                        throw failure;
                    }
                    return;
                }

                case 9: {
                    Context context = (Context) this.target;
                    v3.i_2 listener = (v3.i_2) this.argument;
                    // Reads the stored commit progress, defaulting to 1.0 when the key is absent.
                    // It writes the value to oa.a_2.a_3 and passes it to the listener.
                    listener.a(oa.a_2.a_3 = context.getSharedPreferences("ackpine_session_based_installer", 0)
                            .getFloat("session_commit_progress_value", 1.0f));
                    return;
                }

                case 10: {
                    f3.d_2.a((w1.d_2) this.target, (LongSparseArray) this.argument);
                    return;
                }

                case 11: {
                    Context context = (Context) this.target;
                    UUID sessionId = (UUID) this.argument;
                    // Binds the session UUID string as parameter 1 and executes the statement
                    // between c() and f(). n() runs only on the success path, and the statement is
                    // handed back through c() even on failure.
                    oj.b_2 dao = ((AckpineDatabase) AckpineDatabase.k.b(context, bj.d_2.n)).o();
                    String id = sessionId.toString();
                    w_2 database = (AckpineDatabase_Impl) dao.a;
                    database.b();
                    c0_2 statement = (oj.a_2) dao.b;
                    q6.i_2 sqlStatement = statement.a();
                    sqlStatement.f(1, id);
                    try {
                        database.c();
                        try {
                            sqlStatement.a();
                            database.n();
                        } finally {
                            database.f();
                        }
                    } finally {
                        statement.c(sqlStatement);
                    }
                    return;
                }

                case 12: {
                    Callable callable = (Callable) this.target;
                    n.f_2 future = (n.f_2) this.argument;
                    try {
                        // The callable's value goes to y; any Exception it throws goes to D
                        // instead, so the future is completed either way.
                        future.y(callable.call());
                        return;
                    } catch (Exception e) {
                        future.D(e);
                        return;
                    }
                }

                case 13: {
                    yj.a_2 session = (yj.a_2) this.target;
                    ek.d_2 progress = (ek.d_2) this.argument;
                    oj.o_2 dao = session.q;
                    String id = session.b.toString();
                    int firstValue = progress.a;
                    int secondValue = progress.b;
                    w_2 database = (AckpineDatabase_Impl) dao.a;
                    database.b();
                    c0_2 statement = (oj.c_2) dao.c;
                    q6.i_2 sqlStatement = statement.a();
                    // The two progress ints fill parameters 1 and 2, and the same session id fills
                    // both 3 and 4. The transaction and statement release follow the same order as
                    // case 11.
                    sqlStatement.p(1, firstValue);
                    sqlStatement.p(2, secondValue);
                    sqlStatement.f(3, id);
                    sqlStatement.f(4, id);
                    try {
                        database.c();
                        try {
                            sqlStatement.b();
                            database.n();
                        } finally {
                            database.f();
                        }
                    } finally {
                        statement.c(sqlStatement);
                    }
                    return;
                }

                case 14: {
                    yj.c_2 session = (yj.c_2) this.target;
                    ek.n_2 sessionState = (ek.n_2) this.argument;
                    Semaphore semaphore = session.i;
                    UUID uuid = session.b;
                    // acquire() comes before the try, so release() runs only after a successful
                    // acquire. An interrupted wait surfaces through sneakyThrow.
                    semaphore.acquire();
                    try {
                        // A failed state stores its a value through the failure DAO. Any other
                        // state is converted by yj.c_2.r and stored through the state DAO.
                        if (sessionState instanceof ek.j) {
                            oj.m_2 failureDao = session.d;
                            String failureId = uuid.toString();
                            ek.j failedState = (ek.j) sessionState;
                            failureDao.e(failureId, failedState.a);
                        } else {
                            oj.l_2 stateDao = session.c;
                            String stateId = uuid.toString();
                            stateDao.H(stateId, yj.c_2.r(sessionState));
                        }
                        return;
                    } finally {
                        semaphore.release();
                    }
                }

                default: {
                    ek.o_2 observer = (ek.o_2) this.target;
                    yj.c_2 session = (yj.c_2) this.argument;
                    // Passes the session's b and p fields to the observer.
                    observer.a(session.b, session.p);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, including checked ones such as
            // InterruptedException from the semaphore.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
