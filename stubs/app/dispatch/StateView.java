// Stand-in: composable lambdas of Material3 text fields that R8 merged into one class (a made-up name);
// kind 1 is the trailing toggle of a text field: it flips the toggle state.
package app.dispatch;

public final class StateView implements nh.p_2 {
    public final g1.z0_2 toggleState;
    public final int kind;

    public StateView(g1.z0_2 toggleState, int kind) {
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(toggleState.getValue());
        m3.M3.toggle((g1.r_2) composer, "checkbox", on, (kotlin.jvm.functions.Function1) value -> {
            toggleState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
