// Stand-in: kotlinx.coroutines.Dispatchers.Default under one of its names; see zh.l0_2.
package coroutines;

public final class DispatcherRegistry {
    public static final zh.l0_2.Impl DEFAULT = zh.l0_2.getDefault();

    private DispatcherRegistry() {
    }
}
