// Stand-in: the queue of pending events of a resource holder (a made-up name).
package app.dispatch2;

import java.util.ArrayDeque;

public final class EventQueue {
    public final ArrayDeque<Object> events = new ArrayDeque<>();

    public synchronized void add(Object event) {
        events.add(event);
    }

    public synchronized Object poll() {
        return events.poll();
    }

    public synchronized boolean isEmpty() {
        return events.isEmpty();
    }
}
