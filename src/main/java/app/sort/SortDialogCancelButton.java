/*
 * Composable content for the sort dialog's cancel button. It shows the localized cancel label as
 * text, or skips to the end of its group when the composer allows it.
 */
package app.sort;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import app.model.Composer;

import functions.ComposeFunction3;

import layout.ContentScope;

import runtime.SignalResult;

import widgets.Texts;

public final class SortDialogCancelButton implements ComposeFunction3 {

    public static final SortDialogCancelButton instance = new SortDialogCancelButton();

    @Override // functions.ComposeFunction3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ContentScope contentScope = (ContentScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        contentScope.getClass();
        // The second argument is true unless bits 0 and 4 of the change mask equal exactly 16,
        // meaning bit 4 is set and bit 0 is clear. When shouldExecute says no, the group end is
        // skipped to instead of drawing the text.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Only the label is given here, and every other text argument is left at null, zero or
            // false.
            Texts.text(i1_2.F(R.string.sort_mode_selector_dialog_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return SignalResult.INSTANCE;
    }
}
