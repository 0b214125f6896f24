/*
 * Draws the cancel button of a selector dialog: invoke hands the composer, onDismiss and an
 * enabled flag of true to M3.button, with a CancelDialogButtonContent as the button's content,
 * then returns Unit. onDismiss is stored exactly as given and only ever reaches that button.
 */
package appbar;

import app.settings3.CancelDialogButtonContent;
import g1.r_2;
import m3.M3;

/**
 * The cancel button of a settings selector dialog, one composable lambda class for several bodies
 * picked by kind (as R8 merged them; 4 and 5 are the tools settings' sort and period dialogs): a
 * text button with the cancel label that dismisses the dialog.
 */
public final class DismissButtonBlock implements functions.ComposeFunction2 {
    public final Object onDismiss;
    public final int kind;

    public DismissButtonBlock(Object onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M3.button((r_2) composer, onDismiss, null, true, new CancelDialogButtonContent(0));
        return kotlin.Unit.INSTANCE;
    }
}
