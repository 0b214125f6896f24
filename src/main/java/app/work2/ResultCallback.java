/*
 * Starts an activity for a result through the captured launcher, with the kind choosing what to
 * launch. Kind 1 records itself as the view model's pending action and launches the system
 * uninstall for the first package in the selection. Other kinds throw.
 */
package app.work2;

import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;
import java.util.Set;

/**
 * Actions that start an activity for a result (an R8-merged lambda; kind picks one). Kind 1 is the
 * batch uninstall of the apps screen: it asks the system to uninstall the first selected app; the
 * result goes to the launcher's callback (LibraryViewModel.resumeAppDelete, app/launcher/LaunchOnEvent),
 * which takes it off the selection and goes on with the next one.
 */
public final class ResultCallback implements functions.ContentLambda, app.functions.ContentLambda {
    public final int kind;
    public final Object owner;
    public final app.activity.ResultLauncher launcher;

    public ResultCallback(int kind, Object owner, app.activity.ResultLauncher launcher) {
        this.kind = kind;
        this.owner = owner;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                app.launcher.LibraryViewModel viewModel = (app.launcher.LibraryViewModel) owner;
                // Storing itself as pendingAction marks a batch in progress, and FollowUpTask
                // clears it once the selection is empty. It is stored even when nothing is
                // selected.
                viewModel.pendingAction = this;
                Iterator selected = ((Set) viewModel.sessionState.getValue()).iterator();
                // An empty selection launches nothing and returns Unit. Each call uninstalls only
                // the first package in the set's iteration order.
                if (selected.hasNext()) {
                    String packageName = (String) selected.next();
                    // The data Uri takes the form package:<name>, for example
                    // package:com.example.app, and ACTION_DELETE uses it to pick the app.
                    Intent uninstall = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
                    // EXTRA_RETURN_RESULT asks for the outcome to be reported back, so the result
                    // callback can tell removed apps from kept ones.
                    uninstall.putExtra(Intent.EXTRA_RETURN_RESULT, true);
                    launcher.launch(uninstall);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ResultCallback kind " + kind);
        }
    }
}
