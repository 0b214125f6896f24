// Stand-in: Compose's EditCommand (a made-up name): kind 1 commits text at the selection
// (CommitTextCommand), kind 2 deletes the packed range [start, end) (payload: a Long).
package app.edit;

public final class EditOp {
    public final int kind;
    public final Object payload;

    public EditOp(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Applies this command to a text and selection; gives the new value. */
    public TextEditResult applyTo(TextEditResult value) {
        String text = value.annotated.text;
        int selStart = Math.min((int) (value.selection >> 32), (int) value.selection);
        int selEnd = Math.max((int) (value.selection >> 32), (int) value.selection);
        if (kind == 1) {
            String insert = String.valueOf(payload);
            // The text always replaces the selection here, whereas Compose's CommitTextCommand
            // replaces the composition when there is one.
            String result = text.substring(0, selStart) + insert + text.substring(selEnd);
            int cursor = selStart + insert.length();
            return new TextEditResult(new converters.TextValue(result), pack(cursor, cursor), null);
        }
        long range = (Long) payload;
        int start = Math.max(0, Math.min((int) (range >> 32), (int) range));
        int end = Math.min(text.length(), Math.max((int) (range >> 32), (int) range));
        String result = text.substring(0, start) + text.substring(end);
        return new TextEditResult(new converters.TextValue(result), pack(start, start), null);
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
