/*
 * Runs the selection banner's extract as a suspending state machine: f builds a fresh copy through
 * n and starts p on it. p gathers the selected PackageInfo entries, calls the navigator's
 * backupAll and maps its report to a SelectionResult. It writes that result into the apps screen's
 * state through the syntax that n stored, then clears the selection unless the report was not a
 * BatchBackupDone.
 */
package actions;

import android.content.pm.PackageInfo;

import app.launcher.AppState;
import app.launcher.LibraryViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Intent bodies of the apps screen, chosen by kind. Kind 5 (the selection banner's extract button)
 * extracts the selected apps to the extraction folder (session/database/PreferencesWriter.backupAll),
 * shows the report in the selection-result dialog (SelectionExtractSuccess with the labels of the
 * apps done and failed, or ExtractionError when there is no extraction folder) and clears the
 * selection after an extraction that ran.
 */
public final class ActionCoroutine extends eh.i_2 implements nh.p_2 {
    public final Object target;
    public final int kind;
    /**
     * Set only in n; p reads it after the backup, so p must run on a copy made by n.
     */
    private aj.e_2 syntax;
    /**
     * Resume point: 0 before the backup call, 1 once it was started; any other value means p ran
     * without invoke.
     */
    private int label;

    public ActionCoroutine(Object target, ch.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((ActionCoroutine) n((ch.c_2) completion, receiver)).p(xg.x_2.a);
    }

    @Override
    public ch.c_2 n(ch.c_2 completion, Object receiver) {
        ActionCoroutine coroutine = new ActionCoroutine(target, completion, kind);
        coroutine.syntax = (aj.e_2) receiver;
        return coroutine;
    }

    @Override
    public Object p(Object result) {
        LibraryViewModel viewModel = (LibraryViewModel) target;
        Object report;
        switch (label) {
            case 0: {
                fg.e_2.g0(result);
                Set selected = (Set) viewModel.sessionState.getValue();
                ArrayList<PackageInfo> packages = new ArrayList<>();
                // Keeps the list order of uiState.m and drops apps not in the selection set; for
                // example, selected {b} over items a, b, c gives [b].
                for (Object item : (List) viewModel.uiState.m.getValue()) {
                    PackageInfo info = ((xd.AppItem) item).a;
                    if (selected.contains(info.packageName)) {
                        packages.add(info);
                    }
                }
                // Set before backupAll, so a suspended call resumes into case 1 with its report as
                // result.
                label = 1;
                report = viewModel.navigator.backupAll(packages, this);
                if (report == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return report;
                }
                break;
            }
            case 1:
                fg.e_2.g0(result);
                report = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        final selection.SelectionResult selectionResult;
        if (report instanceof batch.BatchBackupDone) {
            batch.BatchBackupDone done = (batch.BatchBackupDone) report;
            selectionResult = new selection.model.SelectionExtractSuccess(done.getSucceeded(), done.getFailed());
        } else {
            // Any report that is not a BatchBackupDone maps to ExtractionError.
            selectionResult = de.ExtractionError.INSTANCE;
        }
        // 1407 keeps every field but the result (128) and the result dialog's flag (512).
        syntax.c((kotlin.jvm.functions.Function1) state -> AppState.copy((AppState) ((aj.d_2) state).a, null, false, null, null, false,
                false, selectionResult, false, true, false, 1407));
        // Compares by identity with the singleton, so only a BatchBackupDone report clears the
        // session selection.
        if (selectionResult != de.ExtractionError.INSTANCE) {
            viewModel.sessionState.k(null, yg.u_2.m);
        }
        return xg.x_2.a;
    }
}
