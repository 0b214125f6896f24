/*
 * Restarts ListsDialogsKt.optionsSheet with the key and the two callbacks captured when the sheet
 * was first composed.
 */
package app.gesture;

import app.functions.ContentLambda;
import app.model.Composer;
import app.options.Key;

import ui.ListsDialogsKt;

/** The restart block of the lists options sheet (kind 6): composes ListsDialogsKt.optionsSheet again. */
public final class SheetRestartLambda implements app.functions.ComposeFunction2 {
    public final Key key;
    public final ContentLambda onImport;
    public final ContentLambda onDismiss;
    /**
     * The caller's changed flags, replayed unchanged on every restart.
     */
    public final int changed;
    public final int kind;

    public SheetRestartLambda(Key key, ContentLambda onImport, ContentLambda onDismiss, int changed, int kind) {
        this.key = key;
        this.onImport = onImport;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low force bit makes the restarted sheet run its body, and the same captured
        // values are used on every restart.
        ListsDialogsKt.optionsSheet(key, onImport, onDismiss, (Composer) composer,
                runtime.RuntimeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
