/*
 * Adapts a three-argument callback into a call to DetailsDialogsKt.DetailsOptionsDialog. The eight
 * values captured at construction are forwarded unchanged, together with the Metadata parent and
 * the Composer received at invoke time. invoke first completes the change bits for the parent,
 * then lets the Composer decide whether to make that call or skip to the group end.
 */
package app.ui.content2;

import app.model.Composer;

import proxy.Metadata;

import functions.ComposeFunction3;
import functions.ContentLambda;

import signal.SignalResult;

public final class ColumnSectionContent implements ComposeFunction3 {
    public final boolean showIcon;
    public final boolean showLabel;
    public final ContentLambda leadingContent;
    public final ContentLambda trailingContent;
    public final ContentLambda titleContent;
    public final ContentLambda bodyContent;
    public final ContentLambda actionContent;
    public final ContentLambda footerContent;

    public ColumnSectionContent(boolean showIcon, boolean showLabel, ContentLambda leadingContent, ContentLambda trailingContent, ContentLambda titleContent, ContentLambda bodyContent, ContentLambda actionContent, ContentLambda footerContent) {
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
    public Object invoke(Object parentArg, Object composerArg, Object changedArg) {
        Metadata parent = (Metadata)parentArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;

        // Bits 1 and 2 (mask 6) record what is known about the parent. When both are clear,
        // composer.changed(parent) sets 4 if it reports a change and 2 otherwise, so a call with
        // changed 0 continues as 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(parent) ? 4 : 2;
        }

        // The second argument is false only when bits 0, 1 and 4 read 0, 1, 1: changed 18 gives 18
        // & 19 = 18 and passes false, while changed 2 gives 2 and passes true. When shouldExecute
        // returns false, nothing is emitted and the group is skipped.
        if (!composer.shouldExecute(changed & 1, ((changed & 19) != 18))) {
            composer.skipToGroupEnd();
            return SignalResult.INSTANCE;
        } else {
            // Only bits 1 to 3 are forwarded, so a changed value of 18 goes in as 18 & 14 = 2.
            DetailsDialogsKt.DetailsOptionsDialog(parent, this.showIcon, this.showLabel, this.leadingContent, this.trailingContent, this.titleContent, this.bodyContent, this.actionContent, this.footerContent, composer, changed & 14);
            return SignalResult.INSTANCE;
        }
    }
}
