/*
 * DisposeAction runs one teardown step selected by kind on its target: kinds 0 and 2 dismiss a
 * dialog before disposing its composition, 1 cancels a refresh job if one exists, 3 takes apart a
 * popup view, and any other kind detaches a controller's view.
 */
package app.dispatch;

import android.view.WindowManager;

import app.model.Disposable;
import com.ixnenia.skit.premium.R;
import jobs.Task;
import popup.DialogWrapper;
import popup.PopupLayout;
import views.ViewController;

public final class DisposeAction implements Disposable {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object action) {
        this.kind = kind;
        this.target = action;
    }

    @Override
    public final void run() {
        int selector = kind;
        Object action = target;
        if (selector == 0) {
            SheetDialog dialog = (SheetDialog) action;
            dialog.dismiss();
            dialog.composition.dispose();
        } else if (selector == 1) {
            // No job means nothing is running, so there is nothing to cancel.
            Task job = ((RefreshController) action).job;
            if (job != null) {
                job.cancel(null);
            }
        } else if (selector == 2) {
            DialogWrapper dialog = (DialogWrapper) action;
            dialog.dismiss();
            dialog.composition.dispose();
        } else if (selector == 3) {
            PopupLayout view = (PopupLayout) action;
            view.disposeComposition();
            // Clearing the lifecycle owner tag after disposal stops the detached view from
            // pointing at its owner.
            int ownerTag = R.id.view_tree_lifecycle_owner;
            view.setTag(ownerTag, null);
            WindowManager windowManager = view.windowManager;
            // Removes the popup at once rather than on a later frame.
            windowManager.removeViewImmediate(view);
        } else {
            ((ViewController) action).attachedView = null;
        }
    }
}
