/*
 * Runs one step of a batch uninstall for a LibraryViewModel. Each call checks the selection: it
 * either posts the captured next action to the main thread, or, once the selection is empty,
 * builds a report from the view model's lists and reduces it into AppState through the Syntax that
 * is the receiver. The loop ends only when the uninstall callback removes each handled app from
 * sessionState.
 */
package app.work;

import android.os.Handler;
import android.os.Looper;

import app.launcher.AppState;
import app.launcher.LibraryViewModel;

import java.util.Set;

/**
 * Intents with two captured values that R8 merged into one class, told apart by kind. Kind 3 goes
 * on with a batch uninstall of the apps screen after each app (app.work.AppTasks case 1): while apps
 * are still selected, the action uninstalls the next one (on the main thread, where the system's
 * uninstall dialog is started); when none is left, the result dialog shows the labels of the apps
 * removed and of those that were not (joined with ", "), and the batch ends.
 */
public final class FollowUpTask implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final Object action;
    public final int kind;

    public FollowUpTask(Object viewModel, Object action, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        // Only kind 3 has a body; any other kind throws before any state is touched.
        if (kind != 3) {
            throw new IllegalStateException("FollowUpTask kind " + kind);
        }
        LibraryViewModel model = (LibraryViewModel) viewModel;
        if (!((Set) model.sessionState.getValue()).isEmpty()) {
            functions.ContentLambda next = (functions.ContentLambda) action;
            // The action is posted rather than called, so it runs on the main looper even when
            // this block runs on another thread; the state is left as it is.
            new Handler(Looper.getMainLooper()).post(next::invoke);
            return kotlin.Unit.INSTANCE;
        }
        // Clearing pendingAction ends the batch that ResultCallback began by storing itself there.
        model.pendingAction = null;
        // The labels are joined before the lists are cleared; removed items A and B give "A, B".
        String removed = String.join(", ", model.report.items);
        String failed = String.join(", ", model.report.pending);
        // Emptying both lists here means the next batch starts with an empty report.
        model.report.items.clear();
        model.report.pending.clear();
        // The result holds the two joined strings, and the reducer below puts it in the state.
        selection.SelectionResult result = new selection.model.SelectionDeleteSuccess(removed, failed);
        // 1407 keeps every field but the result (128) and the result dialog's flag (512).
        return ((aj.e_2) syntax).c((kotlin.jvm.functions.Function1) context -> AppState.copy(
                (AppState) ((aj.d_2) context).a, null, false, null, null, false, false, result, false, true, false, 1407));
    }
}
