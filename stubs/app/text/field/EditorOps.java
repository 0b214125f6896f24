// Stand-in: Compose's TextFieldPreparedSelection (a made-up name): the text and selection (cursor,
// packed: start high, end low) that the key commands move and delete through; selection.anchor is
// the remembered column for vertical moves; notifyChanged hands the result to the listener.
package app.text.field;

import java.util.ArrayList;
import java.util.List;

public class EditorOps {
    /** The remembered horizontal position of vertical moves. */
    public static class Selection {
        public Object anchor;
    }

    public converters.TextValue text;
    public long cursor;
    public final Selection selection = new Selection();
    public boolean rtl;
    private final kotlin.jvm.functions.Function1 onChanged;

    public EditorOps(converters.TextValue text, long cursor, kotlin.jvm.functions.Function1 onChanged) {
        this.text = text;
        this.cursor = cursor;
        this.onChanged = onChanged;
    }

    private int start() {
        return converters.TextOffsetUtils.startOf(cursor);
    }

    private int end() {
        return converters.TextOffsetUtils.endOf(cursor);
    }

    public boolean isRtl() {
        return rtl;
    }

    public app.edit.TextEditResult getSelection() {
        return new app.edit.TextEditResult(text, cursor, null);
    }

    public void setSelection(int start, int end) {
        cursor = app.edit.EditOp.pack(start, end);
    }

    private void moveTo(int offset) {
        int clamped = Math.max(0, Math.min(text.text.length(), offset));
        setSelection(clamped, clamped);
    }

    private int wordStart(int from) {
        String s = text.text;
        int i = Math.min(from, s.length());
        while (i > 0 && Character.isWhitespace(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && !Character.isWhitespace(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    private int wordEnd(int from) {
        String s = text.text;
        int i = Math.max(from, 0);
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && !Character.isWhitespace(s.charAt(i))) {
            i++;
        }
        return i;
    }

    private int lineStart(int from) {
        int i = text.text.lastIndexOf('\n', Math.max(0, from - 1));
        return from == 0 || i < 0 ? 0 : i + 1;
    }

    private int lineEnd(int from) {
        int i = text.text.indexOf('\n', from);
        return i < 0 ? text.text.length() : i;
    }

    /**
     * This stub finds word edges at whitespace, unlike Compose, which takes them from the text
     * layout's word boundaries; the word deletes work the same way here.
     */
    public void moveWordLeft() {
        moveTo(wordStart(end()));
    }

    public void moveWordRight() {
        moveTo(wordEnd(end()));
    }

    /**
     * In this stub, lines end only at '\n' and the column is a character count, unlike Compose,
     * which moves by laid-out lines and keeps the remembered x position; selection.anchor is never
     * read here.
     */
    public void moveUp() {
        int column = end() - lineStart(end());
        int start = lineStart(end());
        if (start == 0) {
            moveTo(0);
            return;
        }
        int previous = lineStart(start - 1);
        moveTo(Math.min(previous + column, start - 1));
    }

    public void moveDown() {
        int column = end() - lineStart(end());
        int lineEnd = lineEnd(end());
        if (lineEnd >= text.text.length()) {
            moveTo(text.text.length());
            return;
        }
        int next = lineEnd + 1;
        moveTo(Math.min(next + column, lineEnd(next)));
    }

    public void moveToLineStart() {
        moveTo(lineStart(end()));
    }

    public void moveToLineEnd() {
        moveTo(lineEnd(end()));
    }

    public void moveToDocStart() {
        moveTo(0);
    }

    public void moveToDocEnd() {
        moveTo(text.text.length());
    }

    /**
     * Page moves go to the ends of the text here, unlike Compose, which moves by the height of the
     * visible page.
     */
    public void moveToPageUp() {
        moveToDocStart();
    }

    public void moveToPageDown() {
        moveToDocEnd();
    }

    public void selectAll() {
        setSelection(0, text.text.length());
    }

    private void delete(int from, int to) {
        int a = Math.max(0, Math.min(from, to));
        int b = Math.min(text.text.length(), Math.max(from, to));
        text = new converters.TextValue(text.text.substring(0, a) + text.text.substring(b));
        setSelection(a, a);
    }

    private boolean deleteSelection() {
        if (converters.TextOffsetUtils.isCollapsed(cursor)) {
            return false;
        }
        delete(start(), end());
        return true;
    }

    public void deleteWordLeft() {
        if (!deleteSelection()) {
            delete(wordStart(end()), end());
        }
    }

    public void deleteWordRight() {
        if (!deleteSelection()) {
            delete(end(), wordEnd(end()));
        }
    }

    /**
     * This stub deletes one UTF-16 unit, unlike Compose, which deletes the whole preceding
     * character cluster.
     */
    public void deleteLeft() {
        if (!deleteSelection()) {
            delete(end() - 1, end());
        }
    }

    public void deleteRight() {
        if (!deleteSelection()) {
            delete(end(), end() + 1);
        }
    }

    public void deleteLine() {
        if (!deleteSelection()) {
            delete(lineStart(end()), lineEnd(end()));
        }
    }

    /** The delete command of a key (see app.refresh.ConstantValue), or null where nothing is deleted. */
    public app.edit.EditOp deleteCommand(int kind) {
        int at = end();
        int from;
        int to;
        switch (kind) {
            case 1:
                from = at - 1;
                to = at;
                break;
            case 2:
                from = at;
                to = at + 1;
                break;
            case 3:
                from = wordStart(at);
                to = at;
                break;
            case 4:
                from = at;
                to = wordEnd(at);
                break;
            case 5:
                from = lineStart(at);
                to = at;
                break;
            default:
                from = at;
                to = lineEnd(at);
                break;
        }
        from = Math.max(0, from);
        to = Math.min(text.text.length(), to);
        return from < to ? new app.edit.EditOp(2, app.edit.EditOp.pack(from, to)) : null;
    }

    /** Runs an operation that gives the commands of a key; a selection is deleted first. */
    public List applyOperation(Object operation) {
        List<Object> commands = new ArrayList<>();
        if (!converters.TextOffsetUtils.isCollapsed(cursor)) {
            commands.add(new app.edit.EditOp(2, app.edit.EditOp.pack(Math.min(start(), end()), Math.max(start(), end()))));
            return commands;
        }
        Object command = ((kotlin.jvm.functions.Function1) operation).invoke(this);
        if (command == null) {
            return null;
        }
        commands.add(command);
        return commands;
    }

    public void notifyChanged() {
        if (onChanged != null) {
            onChanged.invoke(getSelection());
        }
    }
}
