/*
 * Registers each handler with exactly one dispatcher. With a navigation dispatcher, the handler's
 * DispatcherCallback is added to it. Otherwise its DispatchingCallback is wrapped in a
 * CallbackRegistration, recorded in the callback's cancellables, and added to the back-pressed
 * dispatcher's tasks. cancelCallback uses the same choice, so it removes what addCallback added.
 */
package dispatch;

import back.BackCallback;
import back.BackDispatcherHost;
import back.CallbackRegistration;
import back.RemovalAction;

import debug.DebugLog;

import work.WorkerTask;

/**
 * Registers {@link EventHandler}s with the navigation event dispatcher if one is given,
 * otherwise with the back-pressed dispatcher.
 */
public final class BackDispatcher {

    public final WorkerTask navigationDispatcher;

    public final BackDispatcherHost onBackPressedDispatcher;

    /**
     * At least one of the two dispatchers must be non-null.
     */
    public BackDispatcher(
            WorkerTask navigationDispatcher, BackDispatcherHost onBackPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;

        // If navigationDispatcher is null the other dispatcher is tested. Only both null fails.
        if ((navigationDispatcher == null ? onBackPressedDispatcher : navigationDispatcher) == null) {
            DebugLog.failArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            // If failArgument returns normally, throwing null raises NullPointerException, so
            // construction never completes.
            throw null;
        }
    }

    public final void addCallback(EventHandler callback) {

        // When both dispatchers are given, the navigation dispatcher wins and the back-pressed one
        // is never used.
        if (navigationDispatcher != null) {
            WorkerTask.add(navigationDispatcher, callback.callbackAdapter);
            return;
        }

        if (onBackPressedDispatcher != null) {
            BackCallback backCallback = callback.onBackPressedCallback;
            RemovalAction removal = new RemovalAction(null, backCallback);
            CallbackRegistration registration = new CallbackRegistration(backCallback, removal);
            // The registration goes on the callback's cancellables list as well as into the
            // dispatcher's task list.
            backCallback.cancellables.add(registration);
            WorkerTask.add(onBackPressedDispatcher.getCore().tasks, registration);
            return;
        }
        // Reachable only with both dispatchers null, which the constructor rejects.
        DebugLog.fail("Unreachable");
    }

    public final void cancelCallback(EventHandler callback) {

        if (navigationDispatcher != null) {
            callback.callbackAdapter.remove();

            return;
        }

        if (onBackPressedDispatcher != null) {
            callback.onBackPressedCallback.remove();
            return;
        }

        DebugLog.fail("Unreachable");
    }
}
