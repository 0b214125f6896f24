/*
 * Closes over the eight values needed by DetailsDialogsKt.DetailsOptionsSheet and replays that
 * call when invoked with a Composer. The incoming change argument is not read. The call always
 * gets StateStore2.updateChangedFlags(1) instead, so every invocation uses the same flags whatever
 * the caller passes.
 */
package app.ui.content2;

import app.model.Composer;
import app.model.StateStore2;

import functions.ComposeFunction2;
import functions.ContentLambda;

import signal.SignalResult;

public final class ListSectionLambda implements ComposeFunction2 {
    public final boolean showIcon;
    public final boolean showLabel;
    public final ContentLambda leadingContent;
    public final ContentLambda trailingContent;
    public final ContentLambda titleContent;
    public final ContentLambda bodyContent;
    public final ContentLambda actionContent;
    public final ContentLambda footerContent;

    public ListSectionLambda(boolean showIcon, boolean showLabel, ContentLambda leadingContent, ContentLambda trailingContent, ContentLambda titleContent, ContentLambda bodyContent, ContentLambda actionContent, ContentLambda footerContent, int i) {
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.actionContent = actionContent;
        this.footerContent = footerContent;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Unlike the dialog variants, this call passes no Metadata parent. The eight captured
        // values are passed in the same order the constructor takes them.
        DetailsDialogsKt.DetailsOptionsSheet(this.showIcon, this.showLabel, this.leadingContent, this.trailingContent, this.titleContent, this.bodyContent, this.actionContent, this.footerContent, composer, StateStore2.updateChangedFlags(1));
        return SignalResult.INSTANCE;
    }
}
