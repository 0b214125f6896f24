/*
 * Re-runs a composition of the installer's dialog content. The composer calls invoke, which
 * derives the flags from changed and calls the matching ResultDialogs function with the stored
 * first and second. The kind picks the function, and first and second must have that function's
 * parameter types, or the casts throw.
 */
package dialogs;

import app.installer.dialogs.ResultDialogs;

/**
 * Restart lambdas of the installer's dialogs, told apart by kind: 2 the analyzer's error content,
 * 3 the install result content; each composes its function again with the same arguments.
 */
public final class DialogRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is always set before G derives the flags, and changed is final, so every
        // restart passes the same value.
        int flags = g1.s_2.G(changed | 1);
        switch (kind) {
            case 2:
                ResultDialogs.analyzerErrorContent((layout.ColumnScope) first, (functions.Action) second, (app.model.Composer) composer, flags);
                break;
            case 3:
                ResultDialogs.installerResultContent((results.InstallResult) first, (functions.Action) second, (app.model.Composer) composer, flags);
                break;
            default:
                // A kind with no content fails loudly instead of skipping the restart.
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
