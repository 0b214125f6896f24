// Stand-in: AndroidX Activity's OnBackPressedDispatcher: the callbacks added (tasks); a back press
// goes to the most recently added enabled one, else to the fallback.
package back;

public final class BackDispatcherHost {
    public final work.WorkerTask tasks = new work.WorkerTask();
    private final Runnable fallback;

    public BackDispatcherHost(Runnable fallback) {
        this.fallback = fallback;
    }

    public BackDispatcherHost getCore() {
        return this;
    }

    public boolean hasEnabledCallbacks() {
        for (Object item : tasks.callbacks) {
            if (item instanceof CallbackRegistration && ((CallbackRegistration) item).callback.enabled) {
                return true;
            }
        }
        return false;
    }

    /** OnBackPressedDispatcher.onBackPressed(). */
    public void dispatchBack() {
        if (!work.WorkerTask.dispatchBack(tasks) && fallback != null) {
            fallback.run();
        }
    }
}
