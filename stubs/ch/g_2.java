// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name. The contexts of the real
// library are handed out under the tree's names through Of, which forwards every operation.
package ch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext {

    /** A real context under every CoroutineContext name of the tree. */
    final class Of implements g_2, app.coroutines.CoroutineContext, context.CoroutineContext,
            coroutine.CoroutineContext {
        public final CoroutineContext context;

        private Of(CoroutineContext context) {
            this.context = context;
        }

        public static Of of(CoroutineContext context) {
            if (context == null || context instanceof Of) {
                return (Of) context;
            }
            return new Of(context);
        }

        /** The real context behind a name (the context itself when it is no Of). */
        public static CoroutineContext unwrap(CoroutineContext context) {
            return context instanceof Of ? ((Of) context).context : context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
