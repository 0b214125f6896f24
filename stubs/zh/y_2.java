// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (h = coroutineContext).
// The scope names of the tree are interfaces below it; Impl implements all of them, and every
// scope that the stand-ins hand out (viewModelScope, the receiver of a launched block, ...) is
// one.
package zh;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {

    /** coroutineContext under the context names of the tree. */
    default ch.g_2 h() {
        return ch.g_2.Of.of(getCoroutineContext());
    }

    /**
     * Unlike kotlinx.coroutines, where coroutineContext is abstract, this interface gives it a
     * default that reads h(), and h() by default reads back here, so an implementer must override
     * one of them.
     */
    @Override
    default CoroutineContext getCoroutineContext() {
        return ch.g_2.Of.unwrap(h());
    }

    /** The scope of a context; closing it cancels the context's job (as viewModelScope does). */
    class Impl implements y_2, app.coroutines.CoroutineScope, coroutines.CoroutineScope, scopes.CoroutineScope,
            app.scopes.CoroutineScope, app.coroutine.CoroutineScope, coroutines.TaskScope,
            viewmodel.ClosableScope, o5.a_2, scopes.ViewModelScope, jobs.JobScope, concurrent.TaskScope,
            app.flow.scope.AppScope, zh.CoroutineScope, coroutines.RootScope, jobs.Scope, java.io.Closeable {
        private final CoroutineContext context;

        public Impl(CoroutineContext context) {
            this.context = ch.g_2.Of.unwrap(context);
        }

        /** The given scope under every scope name: itself when it already is one. */
        public static Impl of(kotlinx.coroutines.CoroutineScope scope) {
            if (scope == null || scope instanceof Impl) {
                return (Impl) scope;
            }
            return new Impl(scope.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public ch.g_2 h() {
            return ch.g_2.Of.of(context);
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
