/*
 * One stateless instance serves both callback interfaces: apply forwards to invoke, which ignores
 * the value and returns Unit.
 */
package app.usage;

/** The click of a placeholder row while the usage list loads: it does nothing. */
public final class UsageNoOps implements app.compose.Callback, app.functions.Callback {
    public static final UsageNoOps INSTANCE = new UsageNoOps();

    private UsageNoOps() {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object apply(Object value) {
        return invoke(value);
    }
}
