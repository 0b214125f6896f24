/*
 * A click action that, for kind 0, negates the captured checked value and passes it to
 * onCheckedChange, so true sends false. Because checked is fixed at construction, a new action is
 * needed whenever the switch state changes.
 */
package rows;

/**
 * Click actions of toggle rows, one class for several bodies picked by kind (as R8 merged them).
 * Kind 0 (AppUtils.switchRow): a click on the row flips the switch, onCheckedChange(!checked).
 */
public final class ToggleClickAction implements functions.Action, functions.ContentLambda {
    private final kotlin.jvm.functions.Function1 onCheckedChange;
    private final boolean checked;
    private final int kind;

    public ToggleClickAction(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 has a body; an action built with any other kind throws IllegalStateException
        // on its first click.
        if (kind != 0) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
