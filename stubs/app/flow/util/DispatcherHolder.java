// Stand-in: kotlinx.coroutines.Dispatchers.Default under one of its names; see zh.l0_2.
package app.flow.util;

public final class DispatcherHolder {
    public static final zh.l0_2.Impl defaultPool = zh.l0_2.getDefault();

    private DispatcherHolder() {
    }
}
