// Stand-in: Compose's SnapshotThreadLocal helpers (a made-up name): the empty thread map and the
// id of the calling thread.
package app.threads;

public final class ComposeLambdas {
    public static final ValueArray emptyThreadMap = new ValueArray(0, new long[0], new Object[0]);

    private ComposeLambdas() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
