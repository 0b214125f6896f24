package app.dispatch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import com.ixnenia.skit.premium.R;

/**
 * Callbacks of a dialog's text, one class for several bodies picked by kind (as R8 merged them).
 * Kind 4 (the send-feedback dialog of the settings hub) copies the text to the clipboard and, where
 * the system shows no copy confirmation of its own (Android 12L and lower), says so in the
 * screen's snackbar host.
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
        if (kind != 4) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        String text = (String) value;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        if (Build.VERSION.SDK_INT <= 32) {
            hostState.show(context.getString(R.string.helper_copied));
        }
        return kotlin.Unit.INSTANCE;
    }
}
