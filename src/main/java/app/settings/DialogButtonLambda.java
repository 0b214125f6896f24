/*
 * Shows one text button whose click handler is the stored lambda and whose label is a composable
 * lambda chosen by kind. Kinds 0-3 build the label from SelectorDialogCancelContent, and kinds 4,
 * 5 and the default from app.settings3.CancelDialogButtonContent, each with its own integer. Every
 * branch either composes or skips, then returns SignalResult.DONE.
 */
package app.settings;

import widgets.TextButtons;

import core.SignalResult;

public final class DialogButtonLambda implements functions.ComposeFunction2 {
    /**
     * Selects the label content; any value outside 0-5, including negatives, uses the default
     * branch.
     */
    public final int kind;
    /**
     * Set from the constructor's onClick argument and passed as the first argument of
     * TextButtons.show in every branch.
     */
    public final functions.ContentLambda content;

    public DialogButtonLambda(functions.ContentLambda onClick, int kind) {
        this.kind = kind;
        this.content = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch gates on the same two low bits of changed: changed = 3 gives
        // shouldExecute(1, true). When it returns false, skipToGroupEnd runs instead of showing
        // the button.
        switch(this.kind) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is wrapped by composableLambda with a fixed key and true; kind 0
                    // passes 2 to SelectorDialogCancelContent, while kind 1 passes 1, so the kind
                    // and this argument differ.
                    TextButtons.show(this.content, null, false, null, null, null, composition.ComposeLambdas.composableLambda(-1401048225, true, new SelectorDialogCancelContent(2), composer), composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return SignalResult.DONE;
            }
            case 1: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextButtons.show(this.content, null, false, null, null, null, composition.ComposeLambdas.composableLambda(-1401048225, true, new SelectorDialogCancelContent(1), composer), composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return SignalResult.DONE;
            }
            case 2: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 2 and 3 pass 3 and 4 to SelectorDialogCancelContent.
                    TextButtons.show(this.content, null, false, null, null, null, composition.ComposeLambdas.composableLambda(-1401048225, true, new SelectorDialogCancelContent(3), composer), composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return SignalResult.DONE;
            }
            case 3: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextButtons.show(this.content, null, false, null, null, null, composition.ComposeLambdas.composableLambda(-1401048225, true, new SelectorDialogCancelContent(4), composer), composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return SignalResult.DONE;
            }
            case 4: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // From kind 4 on, the label comes from CancelDialogButtonContent with 0, 1 and
                    // 2 for kinds 4, 5 and every other kind.
                    TextButtons.show(this.content, null, false, null, null, null, composition.ComposeLambdas.composableLambda(-1401048225, true, new app.settings3.CancelDialogButtonContent(0), composer), composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return SignalResult.DONE;
            }
            case 5: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextButtons.show(this.content, null, false, null, null, null, composition.ComposeLambdas.composableLambda(-1401048225, true, new app.settings3.CancelDialogButtonContent(1), composer), composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return SignalResult.DONE;
            }
            // Catches every kind other than 0-5; all other show arguments match the numbered
            // kinds.
            default: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextButtons.show(this.content, null, false, null, null, null, composition.ComposeLambdas.composableLambda(-1401048225, true, new app.settings3.CancelDialogButtonContent(2), composer), composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return SignalResult.DONE;
            }
        }
    }
}
