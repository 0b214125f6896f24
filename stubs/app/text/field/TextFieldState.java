// Stand-in: Compose's TextFieldSelectionState (a made-up name): the value of the field
// (getTextState), whether it is editable and focused, the clipboard, whether something can be pasted
// (a state) and the layout state.
package app.text.field;

public class TextFieldState {
    public app.edit.TextEditResult value;
    public boolean editable = true;
    public boolean focused;
    public Object clipboard;
    public final runtime.SnapshotMutableStateImpl canPaste = runtime.States.mutableStateOf(false);
    public app.refresh.TextLayoutState textLayout;

    public TextFieldState(app.edit.TextEditResult value) {
        this.value = value;
    }

    public app.edit.TextEditResult getTextState() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isFocused() {
        return focused;
    }
}
