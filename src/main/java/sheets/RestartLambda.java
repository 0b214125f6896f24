/*
 * Holds a changed value, a kind and an action, and when invoked composes the analyzer error sheet
 * again with that action.
 */
package sheets;

import app.installer.dialogs.ResultDialogs;

/** Restart lambdas of sheets, told apart by kind; 9 composes the analyzer's error sheet again. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object action;

    public RestartLambda(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 9 is handled and any other kind throws; the lowest bit of changed is set
        // before it passes through g1.s_2.G.
        if (kind != 9) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        ResultDialogs.analyzerErrorSheet((functions.Action) action, (app.model.Composer) composer, g1.s_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
