// Stand-in: kotlinx.coroutines.CompletableDeferred under its obfuscated name; Impl (kotlinx's
// CompletableDeferredImpl, on the real JobSupport) implements every CompletableDeferred name.
package zh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public interface q_2 extends k1_2, kotlinx.coroutines.CompletableDeferred<Object> {

    class Impl extends kotlinx.coroutines.JobSupport implements q_2, coroutines.Completable, app.deferred.Deferred {
        public Impl(kotlinx.coroutines.Job parent) {
            super(true);
            initParentJob(parent);
        }

        @Override
        public boolean getOnCancelComplete$kotlinx_coroutines_core() {
            return true;
        }

        @Override
        public Object getCompleted() {
            return getCompletedInternal$kotlinx_coroutines_core();
        }

        @Override
        public Object await(Continuation continuation) {
            return awaitInternal(continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public SelectClause1<Object> getOnAwait() {
            return (SelectClause1<Object>) getOnAwaitInternal();
        }

        @Override
        public boolean complete(Object value) {
            return makeCompleting$kotlinx_coroutines_core(value);
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
        }
    }
}
