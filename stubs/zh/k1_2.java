// Stand-in: kotlinx.coroutines.Job under its obfuscated name. The job names of the tree are
// interfaces below it; Coroutine (the job that launch returns) implements all of them.
package zh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public interface k1_2 extends kotlinx.coroutines.Job {

    /** cancel(cause). */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle l(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** Job(parent) (supervisor = false) or SupervisorJob(parent): a job completed by complete(). */
    class Completable extends kotlinx.coroutines.JobImpl implements k1_2, app.flow.util.MainDispatcher {
        private final boolean supervisor;

        public Completable(kotlinx.coroutines.Job parent, boolean supervisor) {
            super(parent);
            this.supervisor = supervisor;
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return !supervisor && super.childCancelled(cause);
        }
    }

    /** The coroutine of a launched block (kotlinx's StandaloneCoroutine / LazyStandaloneCoroutine). */
    class Coroutine extends kotlinx.coroutines.AbstractCoroutine<Object>
            implements q1_2, jobs.JobHandle, app.jobs.scope.JobHandle {
        private Function2 lazyBlock;

        public Coroutine(CoroutineContext parentContext, boolean active) {
            super(parentContext, true, active);
        }

        /** launch: starts block in a new coroutine of scope (+ context) and returns its job. */
        public static Coroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
                CoroutineStart start, Function2 block) {
            CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                    context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ch.g_2.Of.unwrap(context));
            if (start == null) {
                start = CoroutineStart.DEFAULT;
            }
            boolean lazy = start == CoroutineStart.LAZY;
            Coroutine coroutine = new Coroutine(newContext, !lazy);
            Function2 scoped = b0_2.scoped(block);
            if (lazy) {
                coroutine.lazyBlock = scoped;
            }
            coroutine.start(start, coroutine, scoped);
            return coroutine;
        }

        @Override
        protected void onStart() {
            Function2 block = lazyBlock;
            if (block != null) {
                lazyBlock = null;
                CoroutineStart.DEFAULT.invoke(block, this, this);
            }
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    /** await() of a Deferred, join() of any other job (E): its value, or Unit. */
    default Object E(Object continuation) {
        if (this instanceof kotlinx.coroutines.Deferred) {
            return ((kotlinx.coroutines.Deferred) this).await((kotlin.coroutines.Continuation) continuation);
        }
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
