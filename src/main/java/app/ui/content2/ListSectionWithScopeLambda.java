/*
 * Holds a Metadata scope, two booleans, six content lambdas and an int, then replays
 * DetailsDialogsKt.DetailsOptionsDialog with them against the Composer given to invoke. The change
 * argument of invoke is ignored, and the flags passed on come from the stored int alone.
 */
package app.ui.content2;

import app.model.Composer;
import app.model.StateStore2;

import proxy.Metadata;

import functions.ComposeFunction2;
import functions.ContentLambda;

import signal.SignalResult;

public final class ListSectionWithScopeLambda implements ComposeFunction2 {
    public final Metadata scope;
    public final boolean enabled;
    public final boolean selected;
    public final ContentLambda leadingContent;
    public final ContentLambda trailingContent;
    public final ContentLambda titleContent;
    public final ContentLambda bodyContent;
    public final ContentLambda actionContent;
    public final ContentLambda footerContent;
    /**
     * Taken from the constructor's last argument and folded into the change flags on every invoke.
     */
    public final int flags;

    public ListSectionWithScopeLambda(Metadata scope, boolean enabled, boolean selected, ContentLambda leadingContent, ContentLambda trailingContent, ContentLambda titleContent, ContentLambda bodyContent, ContentLambda actionContent, ContentLambda footerContent, int i) {
        this.scope = scope;
        this.enabled = enabled;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.actionContent = actionContent;
        this.footerContent = footerContent;
        this.flags = i;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // OR-ing with 1 sets bit 0 before StateStore2.updateChangedFlags runs, so a stored value
        // of 6 goes in as 7 and 0 as 1. The two booleans take the positions that
        // ColumnSectionContent fills with showIcon and showLabel.
        DetailsDialogsKt.DetailsOptionsDialog(this.scope, this.enabled, this.selected, this.leadingContent, this.trailingContent, this.titleContent, this.bodyContent, this.actionContent, this.footerContent, composer, StateStore2.updateChangedFlags(this.flags | 1));
        return SignalResult.INSTANCE;
    }
}
