// Stand-in: kotlinx.coroutines' ThreadLocalElement (ThreadLocal.asContextElement(value)): while a
// coroutine with it runs, the thread local holds the value; the old one comes back afterwards.
package ei;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalElement extends kotlin.coroutines.AbstractCoroutineContextElement
        implements kotlinx.coroutines.ThreadContextElement<Object> {
    private static final java.util.Map<ThreadLocal<?>, CoroutineContext.Key<ThreadLocalElement>> KEYS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public final Object value;
    public final ThreadLocal<Object> threadLocal;

    @SuppressWarnings("unchecked")
    public ThreadLocalElement(Object value, ThreadLocal<?> threadLocal) {
        super(keyOf(threadLocal));
        this.value = value;
        this.threadLocal = (ThreadLocal<Object>) threadLocal;
    }

    /** One key per thread local, so a second element of the same thread local replaces the first. */
    private static CoroutineContext.Key<ThreadLocalElement> keyOf(ThreadLocal<?> threadLocal) {
        return KEYS.computeIfAbsent(threadLocal, ignored -> new CoroutineContext.Key<ThreadLocalElement>() {
        });
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Object old = threadLocal.get();
        threadLocal.set(value);
        return old;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        threadLocal.set(oldState);
    }
}
