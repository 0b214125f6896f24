// Stand-in: kotlinx.coroutines.Dispatchers.Main under one of its names; see zh.l0_2.
package dispatchers;

public final class MainDispatcher {
    public static final zh.l0_2.Impl INSTANCE = zh.l0_2.getMain();

    private MainDispatcher() {
    }
}
