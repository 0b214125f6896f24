// Stand-in: a selection action of a text field's context menu (a made-up name): kind 0 prepares
// select all, 1 selects all, 2 asks for autofill (nothing to fill here).
package app.text.field;

public final class SelectionAction implements nh.a_2 {
    public final TextFieldState state;
    public final int kind;

    public SelectionAction(TextFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            app.edit.TextEditResult value = state.getTextState();
            state.value = new app.edit.TextEditResult(value.annotated, app.edit.EditOp.pack(0, value.annotated.text.length()), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
