// Stand-in: OnBackPressedDispatcher's OnBackPressedCancellable: one callback added to one
// dispatcher list (owner); cancel() takes it out again.
package back;

public final class CallbackRegistration {
    public final BackCallback callback;
    public final RemovalAction removal;
    /** The dispatcher list it was added to (set by WorkerTask.add). */
    public work.WorkerTask owner;

    public CallbackRegistration(BackCallback callback, RemovalAction removal) {
        this.callback = callback;
        this.removal = removal;
    }

    public void cancel() {
        if (owner != null) {
            owner.callbacks.remove(this);
            owner = null;
        }
        removal.run();
    }
}
