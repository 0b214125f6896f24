/*
 * Replays one of two DetailsDialogsKt calls with a captured text, a DetailsResult and two content
 * lambdas. DetailsResultDialog runs when variant is non-zero and DetailsResultSheet when it is
 * zero. Both receive StateStore2.updateChangedFlags(1), and the change argument of invoke is never
 * read.
 */
package app.ui.content2;

import app.model.Composer;
import app.model.StateStore2;

import results.DetailsResult;

import functions.ComposeFunction2;
import functions.ContentLambda;

import signal.SignalResult;

public final class ToggleContentLambda implements ComposeFunction2 {
    public final int variant;
    public final String text;
    public final DetailsResult icon;
    public final ContentLambda primaryContent;
    public final ContentLambda secondaryContent;

    public ToggleContentLambda(String text, DetailsResult icon, ContentLambda primaryContent, ContentLambda secondaryContent, int i, int variant) {
        // The constructor's last argument, not its fifth, sets the variant.
        this.variant = variant;
        this.text = text;
        this.icon = icon;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any non-zero variant, such as 1 or -1, picks the dialog; only 0 picks the sheet.
        if (this.variant != 0) {
            Composer composer = (Composer)composerArg;
            DetailsDialogsKt.DetailsResultDialog(this.text, this.icon, this.primaryContent, this.secondaryContent, composer, StateStore2.updateChangedFlags(1));
            return SignalResult.INSTANCE;
        } else {
            Composer composer = (Composer)composerArg;
            DetailsDialogsKt.DetailsResultSheet(this.text, this.icon, this.primaryContent, this.secondaryContent, composer, StateStore2.updateChangedFlags(1));
            return SignalResult.INSTANCE;
        }
    }
}
