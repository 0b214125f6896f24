// Stand-in: kotlinx.coroutines' BufferedChannel as its undelivered elements are drained (a made-up
// name): closeWith closes it with a cause, poll takes the next buffered element (null when none).
package channels;

import java.util.ArrayDeque;

public class ReminderChannel {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private Throwable closeCause;
    private boolean closed;

    public synchronized boolean offer(Object element) {
        if (closed) {
            return false;
        }
        buffer.addLast(element);
        return true;
    }

    public synchronized boolean closeWith(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        if (cancel) {
            buffer.clear();
        }
        return true;
    }

    public synchronized Object poll() {
        return buffer.pollFirst();
    }

    public synchronized Throwable getCloseCause() {
        return closeCause;
    }
}
