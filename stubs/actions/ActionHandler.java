// Stand-in: a handler of an input event with a completion callback (a made-up name).
package actions;

public final class ActionHandler {
    /** The event handled: its action. */
    public interface Event {
        int getAction();
    }

    /** Told when the handling ends. */
    public interface Completion {
        void complete(Object result);
    }

    public final Event event;
    public final Completion callback;

    public ActionHandler(Event event, Completion callback) {
        this.event = event;
        this.callback = callback;
    }
}
