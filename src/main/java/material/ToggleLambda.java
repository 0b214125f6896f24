/*
 * One mutable flag is shared by both actions; the kind decides whether invoking closes or toggles
 * it.
 */
package material;

/**
 * The actions on the apps screen's selection-menu flag (ScreenContentLambda kind 0): kind 1 closes
 * the menu (its dismiss), kind 2 opens or closes it (the menu button).
 */
public final class ToggleLambda implements functions.Callback, functions.ContentLambda {
    public final runtime.MutableValue expanded;
    public final int kind;

    public ToggleLambda(runtime.MutableValue expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 always writes false. Any other kind negates the flag, treating null or a
        // non-Boolean as false, so null becomes true.
        expanded.setValue(kind == 1 ? Boolean.FALSE : Boolean.valueOf(!Boolean.TRUE.equals(expanded.getValue())));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        // The one-argument form ignores its input so the same object can also serve as a Callback.
        return invoke();
    }
}
