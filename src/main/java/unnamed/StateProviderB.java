/*
 * Singleton whose get returns the m of its ma.g_2 field, cast to h4_2.
 */
package unnamed;

public final class StateProviderB implements ma.d_2 {
    public static final StateProviderB INSTANCE = new StateProviderB();
    public final ma.g_2 state = new ma.g_2(new h4_2());

    @Override
    public Object get() {
        return (h4_2) state.m;
    }
}
