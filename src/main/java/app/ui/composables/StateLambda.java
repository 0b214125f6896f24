/*
 * Composes the erase-data dialog's body as one column: the message, a text field bound to the
 * shared text state, and an error line. The error line shows while the shared flag is true. The
 * same two MutableStates are read by the confirm button's action elsewhere, which can set the
 * flag. Editing the field clears the flag again.
 */
package app.ui.composables;

import com.ixnenia.skit.premium.R;

import androidx.datastore.preferences.protobuf.i1_2;

import g1.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The body of the erase-data dialog (kind 7): its message, and a field where the user types the
 * current year; a wrong year (the flag) shows the validation hint until the text changes.
 */
public final class StateLambda implements Function2 {
    public final int kind;
    public final MutableState textState;
    public final MutableState flagState;

    public StateLambda(int kind, MutableState textState, MutableState flagState) {
        this.kind = kind;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        m3.M3.open(composer, "column", null);
        m3.M3.text(composer, i1_2.F(R.string.settings_general_storage_erase_data_dialog_message, composer), null);
        // These are copied into final locals so the listener below can capture them.
        final MutableState text = textState;
        final MutableState flag = flagState;
        // Every edit stores the new text and resets the flag to false, so the error line
        // disappears on the next keystroke after a failed confirm.
        Function1 onValueChange = new Function1() {
            @Override
            public Object invoke(Object value) {
                text.setValue(value);
                flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        // One string serves as both the field's hint and the error line.
        String hint = i1_2.F(R.string.settings_general_storage_erase_data_dialog_validation_hint, composer);
        m3.M3.textField(composer, text.getValue(), onValueChange, null, true, null, hint, null, null);
        // Comparing against Boolean.TRUE means a null flag value does not throw; only true shows
        // the line.
        if (Boolean.TRUE.equals(flag.getValue())) {
            m3.M3.text(composer, hint, null);
        }
        // This ends the column opened above, and the two calls must stay paired.
        m3.M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
