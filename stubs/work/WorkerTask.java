// Stand-in: a worker that consumes a channel (a made-up name): its channel.
package work;

public class WorkerTask {
    public Object channel;

    // AndroidX's NavigationEventDispatcher / OnBackPressedDispatcher callback list, merged here: the
    // callbacks in the order they were added (OnBackPressedCallback registrations or
    // NavigationEvent callbacks).
    public final java.util.concurrent.CopyOnWriteArrayList<Object> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds a callback (or a callback's registration) to the dispatcher. */
    public static void add(WorkerTask dispatcher, Object callback) {
        if (callback instanceof back.CallbackRegistration) {
            ((back.CallbackRegistration) callback).owner = dispatcher;
        } else if (callback instanceof events.EventCallback) {
            ((events.EventCallback) callback).owner = dispatcher;
        }
        dispatcher.callbacks.add(callback);
        if (callback instanceof back.CallbackRegistration) {
            ((back.CallbackRegistration) callback).callback.handleAttach();
        } else if (callback instanceof events.EventCallback) {
            ((events.EventCallback) callback).handleAttach();
        }
    }

    /** A back press: the most recently added enabled callback handles it; false when none is enabled. */
    public static boolean dispatchBack(WorkerTask dispatcher) {
        java.util.List<Object> items = new java.util.ArrayList<>(dispatcher.callbacks);
        for (int i = items.size() - 1; i >= 0; i--) {
            Object item = items.get(i);
            if (item instanceof back.CallbackRegistration && ((back.CallbackRegistration) item).callback.enabled) {
                ((back.CallbackRegistration) item).callback.handleBackPressed();
                return true;
            }
            if (item instanceof events.EventCallback && ((events.EventCallback) item).enabled) {
                ((events.EventCallback) item).handleBackPressed();
                return true;
            }
        }
        return false;
    }
}
