/*
 * Only kind 0 reacts to attach, started and cancelled, each forwarded to its EventHandler. Back
 * presses reach all three kinds.
 */
package dispatch;

import back.BackCallback;
import back.BackEvent;

import fragments.FragmentController;

import handlers.BackHandler;

/**
 * Back callback whose target depends on its kind: kind 0 forwards to an {@link EventHandler},
 * kind 1 drives a {@link FragmentController}, any other kind forwards back presses to a
 * {@link BackHandler}.
 */
public final class DispatchingCallback extends BackCallback {
    public final int kind;
    public final Object target;

    public DispatchingCallback(int kind, Object target) {
        // Starts disabled.
        super(false);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleAttach() {
        // Other kinds ignore attach.
        if (kind != 0) {
            return;
        }
        ((EventHandler) target).onAttach();
    }

    @Override
    public final void handleBackPressed() {
        int currentKind = kind;
        Object dispatchTarget = this.target;
        if (currentKind != 0) {
            if (currentKind != 1) {
                ((BackHandler) dispatchTarget).handleBack();
                return;
            }
            FragmentController controller = (FragmentController) dispatchTarget;
            // Pending fragment transactions run before the enabled check. If the controller's
            // callback is enabled the back stack is popped; otherwise the press goes on to the
            // host's dispatcher.
            controller.executePending(true);
            if (controller.backCallback.enabled) {
                controller.popBackStack();
                return;
            }
            controller.host.getBackDispatcher().dispatchBack();
            return;
        }
        ((EventHandler) dispatchTarget).onBackPressed();
    }

    @Override
    public void handleBackStarted(BackEvent backEvent) {
        if (kind != 0) {
            return;
        }
        ((EventHandler) target).onBackStarted(backEvent);
    }

    @Override
    public void handleBackCancelled(BackEvent backEvent) {
        if (kind != 0) {
            return;
        }
        ((EventHandler) target).onBackCancelled();
    }
}
