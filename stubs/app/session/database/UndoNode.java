// Stand-in: a node of a text field's undo stack (a made-up name): the value it keeps and the next
// node.
package app.session.database;

public final class UndoNode {
    public final int kind;
    public final UndoNode next;
    public final Object item;

    public UndoNode(int kind, UndoNode next, Object item) {
        this.kind = kind;
        this.next = next;
        this.item = item;
    }
}
