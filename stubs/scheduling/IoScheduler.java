// Stand-in: kotlinx.coroutines.Dispatchers.IO under one of its names; see zh.l0_2.
package scheduling;

public final class IoScheduler {
    public static final zh.l0_2.Impl INSTANCE = zh.l0_2.getIO();

    private IoScheduler() {
    }
}
