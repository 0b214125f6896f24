// Stand-in: a suspend lambda of a text field's context menu (a made-up name): kind 0 cuts, 1 copies,
// 2 pastes through the field's clipboard.
package app.text.field;

import kotlin.coroutines.Continuation;

public final class ClipboardAction implements nh.p_2 {
    public final TextFieldState state;
    public final int kind;

    public ClipboardAction(TextFieldState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.edit.TextEditResult value = state.getTextState();
        int start = Math.min(converters.TextOffsetUtils.startOf(value.selection), converters.TextOffsetUtils.endOf(value.selection));
        int end = Math.max(converters.TextOffsetUtils.startOf(value.selection), converters.TextOffsetUtils.endOf(value.selection));
        String text = value.annotated.text;
        if (kind == 0 || kind == 1) {
            // A collapsed selection puts an empty string on the clipboard here, unlike Compose,
            // where copy and cut then do nothing.
            state.clipboard = text.substring(start, end);
            if (kind == 0) {
                state.value = new app.edit.TextEditResult(new converters.TextValue(text.substring(0, start) + text.substring(end)), app.edit.EditOp.pack(start, start), null);
            }
        } else if (state.clipboard != null) {
            String paste = String.valueOf(state.clipboard);
            int cursor = start + paste.length();
            state.value = new app.edit.TextEditResult(new converters.TextValue(text.substring(0, start) + paste + text.substring(end)), app.edit.EditOp.pack(cursor, cursor), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
