// Stand-in: kotlinx.coroutines.Dispatchers.Default under one of its names; see zh.l0_2.
package coroutines;

public final class DispatcherProvider {
    public static final zh.l0_2.Impl defaultDispatcher = zh.l0_2.getDefault();

    private DispatcherProvider() {
    }
}
