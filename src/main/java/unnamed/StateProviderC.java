/*
 * Singleton whose get returns the m of its ma.g_2 field, cast to h6_2.
 */
package unnamed;

public final class StateProviderC implements ma.d_2 {
    public static final StateProviderC INSTANCE = new StateProviderC();
    public final ma.g_2 state = new ma.g_2(new h6_2());

    @Override
    public Object get() {
        return (h6_2) state.m;
    }
}
