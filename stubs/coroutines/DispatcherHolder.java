// Stand-in: kotlinx.coroutines.Dispatchers.IO under one of its names; see zh.l0_2.
package coroutines;

public final class DispatcherHolder {
    public static final zh.l0_2.Impl background = zh.l0_2.getIO();

    private DispatcherHolder() {
    }
}
