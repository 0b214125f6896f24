/*
 * Runs two Orbit reducers as one suspend lambda. invoke binds a fresh copy to the receiver through
 * create, and invokeSuspend then reduces the state behind the syntax. Kind 2 copies the
 * StatisticsState with its sheet flag set to show, and kind 3 copies the ManifestState with its
 * info-dialog flag set to show. Any other kind throws.
 */
package dialog;

import app.manifest.ManifestState;

import continuation.Continuation;

import functions.ComposeFunction2;

import results.ResultChecks;

import suspending.SuspendableBase;

/**
 * Intents that set one dialog flag of a screen's state, told apart by kind; kind 3 shows or hides
 * the info dialog of the manifest screen, kind 2 the apps sheet of the statistics screen (the apps
 * of a chart's slice, app.work.AppTasks case 4).
 */
public final class SnackbarOptions extends SuspendableBase implements ComposeFunction2 {
    public final boolean show;
    public final int kind;
    /** The intent's receiver (Orbit's Syntax), set by create. */
    public Object syntax;

    public SnackbarOptions(boolean show, Continuation completion, int kind) {
        super(2, completion);
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // A fresh instance for every call keeps the syntax of concurrent intents apart.
        return ((SnackbarOptions) create((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        SnackbarOptions options = new SnackbarOptions(show, completion, kind);
        options.syntax = receiver;
        return options;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A result that carries a failure is rethrown before the state is touched.
        ResultChecks.throwOnFailure(result);
        if (kind == 2) {
            // copy follows Kotlin's default-argument mask, where a set bit keeps the current
            // value. Mask 15 keeps the first four fields, so the false and nulls passed in are
            // ignored and only the fifth field takes show.
            return ((aj.e_2) syntax).c(context -> app.flow.util.StatisticsState.copy(
                    (app.flow.util.StatisticsState) ((aj.d_2) context).a, false, null, null, null, show, 15));
        }
        if (kind != 3) {
            throw new IllegalStateException("Unknown dialog intent " + kind);
        }
        // Mask 7 keeps the first three fields, so only the fourth, the dialog flag, takes show.
        return ((aj.e_2) syntax).c(context -> ManifestState.copy((ManifestState) ((aj.d_2) context).a, null, null, false, show, 7));
    }
}
