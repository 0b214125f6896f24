// Stand-in: kotlinx.coroutines.Dispatchers.Main under one of its names; see zh.l0_2.
package coroutines;

public final class Dispatchers {
    public static final zh.l0_2.Impl Main = zh.l0_2.getMain();

    private Dispatchers() {
    }
}
