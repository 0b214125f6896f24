// Stand-in: a class that R8 merged from several libraries (a made-up name): kind 27 is Compose's
// SynchronizedObject (a lock, see locking.SyncLock); as Crashlytics' MiddleOutStrategy, filter keeps
// the first and the last half of a stack trace deeper than the limit.
package app.core;

public final class ComponentsViewModel extends locking.SyncLock implements app.trace.StackTraceFilter {
    public static final int MAX_DEPTH = 1024;
    public final int kind;

    public ComponentsViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] trace) {
        if (trace.length <= MAX_DEPTH) {
            return trace;
        }
        int head = MAX_DEPTH / 2;
        int tail = MAX_DEPTH - head;
        StackTraceElement[] result = new StackTraceElement[MAX_DEPTH];
        System.arraycopy(trace, 0, result, 0, head);
        System.arraycopy(trace, trace.length - tail, result, head, tail);
        return result;
    }
}
