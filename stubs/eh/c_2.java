// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name. It IS the
// real ContinuationImpl (so the coroutine machinery of kotlin-stdlib and kotlinx.coroutines runs
// it), with the obfuscated letters: p = invokeSuspend, n = create(value, completion) with its
// arguments swapped. The other Continuation names of the tree are interfaces it implements, or
// classes below it (app.coroutines.Continuation <- coroutines.BaseContinuation <- eh.i_2 ...).
package eh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ch.c_2, continuation.Continuation, continuations.Continuation, coroutines.Continuation,
        coroutine.Continuation, coroutines.ContextRunner, fling.FlingContinuation {

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    /** invokeSuspend: runs the state machine with the result it was resumed with. */
    public Object p(Object result) {
        // A subclass that does not override p fails here at run time; in kotlin-stdlib
        // invokeSuspend is abstract, so it must always be implemented.
        throw new IllegalStateException("invokeSuspend is not implemented by " + getClass().getName());
    }

    /** create(value, completion), arguments swapped: a fresh copy bound to completion. */
    public ch.c_2 n(ch.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(adapt(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        // The one-argument create goes to n with a null value here; kotlin-stdlib's version throws
        // UnsupportedOperationException unless a subclass overrides it.
        return n(adapt(completion), null);
    }

    /**
     * The given continuation under every Continuation name of the tree: itself when it already is
     * one of the stand-in classes, else a pass-through that resumes it.
     */
    public static coroutines.BaseContinuation adapt(Continuation completion) {
        if (completion == null || completion instanceof coroutines.BaseContinuation) {
            return (coroutines.BaseContinuation) completion;
        }
        return new Completion(completion);
    }

    /** Hands the result it is resumed with on to the continuation it wraps. */
    public static final class Completion extends coroutines.BaseContinuation {
        public Completion(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    /**
     * A suspend function of the tree as a function for the real library: its continuation (the
     * last argument) comes under every Continuation name, a scope under every scope name and a
     * flow collector under every collector name.
     */
    public static final class Fn implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
            kotlin.jvm.functions.Function6 {
        public final Object function;

        private Fn(Object function) {
            this.function = function;
        }

        public static Fn of(Object function) {
            return function instanceof Fn ? (Fn) function : new Fn(function);
        }

        private static Object arg(Object value) {
            if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof zh.y_2)) {
                return zh.y_2.Impl.of((kotlinx.coroutines.CoroutineScope) value);
            }
            if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof ci.j)) {
                return ci.j.Of.of((kotlinx.coroutines.flow.FlowCollector) value);
            }
            return value;
        }

        private static Continuation cont(Object continuation) {
            return adapt((Continuation) continuation);
        }

        @Override
        public Object invoke(Object p1) {
            return ((kotlin.jvm.functions.Function1) function).invoke(cont(p1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) function).invoke(arg(p1), cont(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) function).invoke(arg(p1), arg(p2), cont(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) function).invoke(arg(p1), arg(p2), arg(p3), cont(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((kotlin.jvm.functions.Function5) function).invoke(arg(p1), arg(p2), arg(p3), arg(p4), cont(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((kotlin.jvm.functions.Function6) function).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5),
                    cont(p6));
        }
    }
}
