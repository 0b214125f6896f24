/*
 * Passes a message string to the screen's message host; only kind 4 has a body.
 */
package app.dispatch;

import android.content.Context;

/**
 * Callbacks of a dialog's text, one class for several bodies picked by kind (as R8 merged them).
 * Kind 4 (the send-feedback dialog of the settings hub: its e-mail button's message when no e-mail
 * app is there) shows the message in the screen's snackbar host.
 */
public final class DialogActionCallback implements functions.Callback {
    public final Context context;
    public final Object scope;
    public final MessageHostState hostState;
    public final int kind;

    public DialogActionCallback(Context context, Object scope, MessageHostState hostState, int kind) {
        this.context = context;
        this.scope = scope;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every other kind throws before the host is touched.
        if (kind != 4) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        // The value must be a String, or the cast throws ClassCastException.
        hostState.show((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
