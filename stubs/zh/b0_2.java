// Stand-in: the builders and top-level functions of kotlinx.coroutines under their obfuscated
// merged name: v = launch, h = coroutineScope, F = withContext, i = delay, e = awaitCancellation,
// o = the Job of a context, r = invokeOnCompletion(onCancelling), s/t = isActive of a
// context/scope. The blocks run on the real kotlinx.coroutines machinery; their receiver is a
// zh.y_2.Impl (every scope name) and their continuation an eh.c_2 (every Continuation name).
package zh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class b0_2 {
    private b0_2() {
    }

    /**
     * launch(scope, context, start, block) with R8's default mask: bit 1 = no context given, bit 2 =
     * the default start; without bit 2 the coroutine starts undispatched (the one start the callers
     * pass).
     */
    public static k1_2.Coroutine v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return k1_2.Coroutine.launch(scope, (mask & 1) != 0 ? null : context, start, block);
    }

    /** launch with every argument given. */
    public static k1_2.Coroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block) {
        return k1_2.Coroutine.launch(scope, context, start, block);
    }

    /** coroutineScope(block). */
    public static Object h(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    /** withContext(context, block). */
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(ch.g_2.Of.unwrap(context), scoped(block), continuation);
    }

    /** delay(timeMillis). */
    public static Object i(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** awaitCancellation(): suspends until the coroutine is cancelled. */
    public static Object e(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** The Job of a context. */
    public static kotlinx.coroutines.Job o(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(ch.g_2.Of.unwrap(context));
    }

    /** job.invokeOnCompletion(onCancelling = true, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle r(kotlinx.coroutines.Job job, Function1 handler) {
        return job.invokeOnCompletion(true, true, handler);
    }

    /** isActive of a context. */
    public static boolean s(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(ch.g_2.Of.unwrap(context));
    }

    /** isActive of a scope. */
    public static boolean t(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /**
     * The block as a suspend function for the real builders: it calls block with the scope under
     * every scope name of the tree and with a continuation under every Continuation name.
     */
    public static Function2 scoped(Function2 block) {
        return block instanceof Block ? block : new Block(block, null, null);
    }

    /** The block as a suspend function for the real builders, called with the given receiver. */
    public static Function2 withReceiver(Function2 block, Object receiver) {
        return new Block(block, receiver, null);
    }

    /** A suspend lambda (CoroutineScope) -> T that runs a block of the tree. */
    public static final class Block extends eh.i_2 implements Function2 {
        private final Function2 block;
        private final Object fixedReceiver;
        private Object receiver;
        private int label;

        Block(Function2 block, Object fixedReceiver, Continuation completion) {
            super(2, completion);
            this.block = block;
            this.fixedReceiver = fixedReceiver;
        }

        @Override
        public ch.c_2 n(ch.c_2 completion, Object value) {
            Block copy = new Block(block, fixedReceiver, completion);
            copy.receiver = fixedReceiver != null ? fixedReceiver : value;
            return copy;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((Block) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object p(Object result) {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope
                        ? y_2.Impl.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
                return block.invoke(scope, this);
            }
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
