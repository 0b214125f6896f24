// Stand-in: kotlinx.coroutines.Dispatchers.IO under one of its names; see zh.l0_2.
package app.flow.pool;

public final class IoPool {
    public static final zh.l0_2.Impl INSTANCE = zh.l0_2.getIO();

    private IoPool() {
    }
}
