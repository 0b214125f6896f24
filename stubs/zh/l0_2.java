// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (a = the object itself).
// Each dispatcher is handed out as an Impl: a dispatcher that forwards to the real one of
// kotlinx.coroutines (Main runs on Android's main looper through kotlinx-coroutines-android) and
// implements every dispatcher name of the tree.
package zh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    private static volatile Impl main;
    private static volatile Impl io;
    private static volatile Impl defaultDispatcher;
    private static volatile Impl unconfined;

    private l0_2() {
    }

    public static Impl getMain() {
        Impl d = main;
        if (d == null) {
            d = main = new Impl(kotlinx.coroutines.Dispatchers.getMain(), null);
        }
        return d;
    }

    public static Impl getIO() {
        Impl d = io;
        if (d == null) {
            d = io = new Impl(kotlinx.coroutines.Dispatchers.getIO(), null);
        }
        return d;
    }

    public static Impl getDefault() {
        Impl d = defaultDispatcher;
        if (d == null) {
            d = defaultDispatcher = new Impl(kotlinx.coroutines.Dispatchers.getDefault(), null);
        }
        return d;
    }

    public static Impl getUnconfined() {
        Impl d = unconfined;
        if (d == null) {
            d = unconfined = new Impl(kotlinx.coroutines.Dispatchers.getUnconfined(), null);
        }
        return d;
    }

    /** A real dispatcher under every dispatcher name of the tree. */
    public static final class Impl extends MainCoroutineDispatcher implements Delay, gi.d_2, zh.Dispatcher,
            gi.IoDispatcher, scheduling.SharedScheduler, scheduling.CoroutineDispatcher, dispatch.CoroutineDispatcher,
            coroutines.Dispatcher, app.flow.pool.DefaultPool, app.flow.pool.IoPool, continuation.ContextElement,
            context.ContextElement, interceptors.ContinuationInterceptor {
        /**
         * Every Impl, IO and Default too, inherits MainCoroutineDispatcher's limitedParallelism,
         * which returns the dispatcher itself, so a limited view taken here sets no limit, unlike
         * the real Dispatchers.IO or Default.
         */
        public final CoroutineDispatcher dispatcher;
        private final Impl mainOf;
        private volatile Impl immediate;

        Impl(CoroutineDispatcher dispatcher, Impl mainOf) {
            this.dispatcher = dispatcher;
            this.mainOf = mainOf;
        }

        /** The given dispatcher under every dispatcher name. */
        public static Impl of(CoroutineDispatcher dispatcher) {
            if (dispatcher == null || dispatcher instanceof Impl) {
                return (Impl) dispatcher;
            }
            return new Impl(dispatcher, null);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            dispatcher.dispatchYield(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            if (mainOf != null) {
                return this;
            }
            Impl d = immediate;
            if (d == null) {
                CoroutineDispatcher real = dispatcher instanceof MainCoroutineDispatcher
                        ? ((MainCoroutineDispatcher) dispatcher).getImmediate() : dispatcher;
                d = immediate = real == dispatcher ? this : new Impl(real, this);
            }
            return d;
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation continuation) {
            return kotlinx.coroutines.DelayKt.delay(time, continuation);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
            if (dispatcher instanceof Delay) {
                ((Delay) dispatcher).scheduleResumeAfterDelay(timeMillis, continuation);
            } else {
                kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, continuation);
            }
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            if (dispatcher instanceof Delay) {
                return ((Delay) dispatcher).invokeOnTimeout(timeMillis, block, context);
            }
            return kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
