/*
 * Adapts an EventHandler to the event dispatcher's callback type. Attach, pressed, started and
 * cancelled each map to the matching handler method. It holds the given priority and starts
 * disabled.
 */
package dispatch;

import back.BackEvent;

import events.EventCallback;
import events.GestureEvent;

import priority.Priority;

/**
 * Forwards the callbacks of a navigation event dispatcher to an {@link EventHandler}.
 */
public final class DispatcherCallback extends EventCallback {
    public final EventHandler handler;

    public DispatcherCallback(EventHandler handler, Priority callback) {
        this.handler = handler;
        priority = callback;
        // Starts disabled, and EventHandler.isEnabled needs both of its callbacks enabled.
        enabled = false;
    }

    @Override
    public final void handleAttach() {
        handler.onAttach();
    }

    @Override
    public final void handleBackPressed() {
        handler.onBackPressed();
    }

    @Override
    public final void handleBackStarted(GestureEvent backEvent) {
        // Wrapped in a BackEvent, so onBackStarted gets the same type as on the back-pressed path.
        BackEvent event = new BackEvent(backEvent);
        handler.onBackStarted(event);
    }

    @Override
    public final void handleBackCancelled(GestureEvent backEvent) {
        // The event is dropped because onBackCancelled takes no argument.
        handler.onBackCancelled();
    }
}
