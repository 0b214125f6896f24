// Stand-in: kotlinx.coroutines.Dispatchers.IO under one of its names; see zh.l0_2.
package coroutines;

public final class CoroutineDispatchers {
    public static final zh.l0_2.Impl io = zh.l0_2.getIO();

    private CoroutineDispatchers() {
    }
}
