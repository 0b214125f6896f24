// Stand-in: Compose's UndoManager of a text field (a made-up name): the undo stack (head), the redo
// stack (tail) and the length of the kept texts; push keeps a value to return to.
package app.refresh;

import app.session.database.UndoNode;

public class UndoStack {
    public UndoNode head;
    public UndoNode tail;
    public int length;

    public void push(Object value) {
        head = new UndoNode(5, head, value);
        tail = null;
        if (value instanceof app.edit.TextEditResult) {
            length += ((app.edit.TextEditResult) value).annotated.text.length();
        }
    }
}
