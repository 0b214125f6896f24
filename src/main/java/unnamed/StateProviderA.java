/*
 * Singleton whose get returns the m of its ma.g_2 field, cast to j2_2.
 */
package unnamed;

public final class StateProviderA implements ma.d_2 {
    public static final StateProviderA INSTANCE = new StateProviderA();
    public final ma.g_2 state = new ma.g_2(new j2_2());

    @Override
    public Object get() {
        return (j2_2) state.m;
    }
}
