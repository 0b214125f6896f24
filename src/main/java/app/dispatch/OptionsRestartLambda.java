/*
 * Composes ListsOptionsDialog again with the scope, key and two callbacks captured at construction
 * and the composer passed to invoke. The force argument is never read.
 */
package app.dispatch;

import app.functions.ContentLambda;
import app.model.Composer;
import app.options.Key;
import app.proxy.Metadata;

import ui.ListsDialogsKt;

/** The restart block of the lists options content: composes ListsDialogsKt.ListsOptionsDialog again. */
public final class OptionsRestartLambda implements app.functions.ComposeFunction2 {
    public final Metadata scope;
    public final Key key;
    public final ContentLambda onImport;
    public final ContentLambda onDismiss;
    public final int changed;

    public OptionsRestartLambda(Metadata scope, Key key, ContentLambda onImport, ContentLambda onDismiss, int changed) {
        this.scope = scope;
        this.key = key;
        this.onImport = onImport;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 always sets bit 0 before updateChangedFlags runs. For example, a captured 4
        // goes in as 5.
        ListsDialogsKt.ListsOptionsDialog(scope, key, onImport, onDismiss, (Composer) composer,
                runtime.RuntimeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
