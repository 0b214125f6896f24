// Stand-in: a holder of an action to run once (app/dispatch2/DispatchTask kind 1 runs and clears it).
package runner;

public class PendingRunnable {
    public Runnable pendingAction;
}
