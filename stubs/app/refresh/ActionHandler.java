// Stand-in: Compose's TextFieldKeyInput (a made-up name): the keyboard controller (callback), whether
// the field is single line (enabled), the current line, the value listener, the layout state, the
// undo stack; handle applies edit commands to the current value and reports the new one.
package app.refresh;

import java.util.List;

public class ActionHandler {
    /** The software keyboard and the text toolbar. */
    public interface KeyboardCallback {
        void setEnabled(boolean enabled);

        void show();

        void hide();
    }

    /** The layout state of the field. */
    public static class State {
        public TextLayoutResult layoutResult = new TextLayoutResult();
    }

    public final KeyboardCallback callback;
    public final boolean enabled;
    public int line;
    public final kotlin.jvm.functions.Function1 listener;
    public final State state = new State();
    public final UndoStack undo;
    public app.edit.TextEditResult value;

    public ActionHandler(KeyboardCallback callback, boolean enabled, kotlin.jvm.functions.Function1 listener, UndoStack undo, app.edit.TextEditResult value) {
        this.callback = callback;
        this.enabled = enabled;
        this.listener = listener;
        this.undo = undo;
        this.value = value;
    }

    public void handle(List commands) {
        app.edit.TextEditResult next = value;
        for (Object command : commands) {
            next = ((app.edit.EditOp) command).applyTo(next);
        }
        if (undo != null) {
            undo.push(value);
        }
        value = next;
        listener.invoke(next);
    }
}
