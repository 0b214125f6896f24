/*
 * Stores a result and an action so the runtime can rerun installerResultSheet with a new composer;
 * only kind 13 is handled, and other kinds throw.
 */
package material;

import app.installer.dialogs.ResultDialogs;

/** Restart lambdas of sheets, told apart by kind; 13 composes the installer's result sheet again. */
public final class PairRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 13) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        // first and second are cast back to their types, so a mismatch throws ClassCastException;
        // changed | 1 sets the lowest changed bit before it is passed on.
        ResultDialogs.installerResultSheet((results.InstallResult) first, (functions.Action) second, (app.model.Composer) composer,
                g1.s_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
