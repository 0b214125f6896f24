// Stand-in: AndroidX Fragment's FragmentManager as the back callback sees it: pending transactions
// run first; then its own back stack is popped, or the host's dispatcher takes the press.
package fragments;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class FragmentController {
    /** The host activity's side: its back dispatcher. */
    public interface Host {
        back.BackDispatcherHost getBackDispatcher();
    }

    public final Host host;
    public final ArrayList<Runnable> pending = new ArrayList<>();
    public final ArrayDeque<Runnable> backStack = new ArrayDeque<>();
    public final back.BackCallback backCallback = new back.BackCallback(false) {
        @Override
        public void handleBackPressed() {
            // AndroidX first runs pending transactions here, and hands the press to the host's
            // dispatcher when nothing is left to pop; this stub only pops.
            popBackStack();
        }
    };

    public FragmentController(Host host) {
        this.host = host;
    }

    /** Runs the pending transactions; the callback is enabled while the back stack is not empty. */
    public boolean executePending(boolean allowStateLoss) {
        boolean ran = !pending.isEmpty();
        for (Runnable transaction : new ArrayList<>(pending)) {
            transaction.run();
        }
        pending.clear();
        backCallback.enabled = !backStack.isEmpty();
        return ran;
    }

    /** Pops the top entry (running its undo); false when the stack is empty. */
    public boolean popBackStack() {
        Runnable undo = backStack.pollLast();
        if (undo == null) {
            return false;
        }
        undo.run();
        backCallback.enabled = !backStack.isEmpty();
        return true;
    }
}
