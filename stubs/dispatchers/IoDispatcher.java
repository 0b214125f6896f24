// Stand-in: kotlinx.coroutines.Dispatchers.IO under one of its names; see zh.l0_2.
package dispatchers;

public final class IoDispatcher {
    public static final zh.l0_2.Impl dispatcher = zh.l0_2.getIO();

    private IoDispatcher() {
    }
}
