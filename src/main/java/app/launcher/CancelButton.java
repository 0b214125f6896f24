/*
 * Composable content that shows the localized cancel string of the sort-mode selector dialog as
 * text when the composer says to run, and otherwise skips its group; it always returns the unit
 * signal.
 */
package app.launcher;

import app.dispatch.Texts;

import app.model.Composer;

import androidx.datastore.preferences.protobuf.i1_2;

import app.proxy.RowScope;

import com.ixnenia.skit.premium.R;

import core.SignalResult;

import functions.ComposeFunction3;

public final class CancelButton implements ComposeFunction3 {
    public static final CancelButton INSTANCE = new CancelButton();

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        RowScope scope = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        scope.getClass();
        // The second argument is false only when (flags & 17) == 16. For example, flags 16 gives
        // false, while flags 0 or 17 give true.
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer = composer2;
            Texts.text(i1_2.F(R.string.sort_mode_selector_dialog_cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return SignalResult.INSTANCE;
    }
}
