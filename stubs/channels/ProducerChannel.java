// Stand-in: the SendChannel of a producer (a buffered channel): trySend takes an element when there
// is room and gives a ChannelFailure otherwise; send waits for room.
package channels;

import java.util.concurrent.LinkedBlockingQueue;

public class ProducerChannel {
    public final LinkedBlockingQueue<Object> queue;
    private volatile boolean closed;

    public ProducerChannel(int capacity) {
        this.queue = new LinkedBlockingQueue<>(Math.max(1, capacity));
    }

    public Object trySend(Object element) {
        if (closed) {
            return new ChannelFailure(new IllegalStateException("Channel was closed"));
        }
        return queue.offer(element) ? element : new ChannelFailure(null);
    }

    public void send(Object element) throws InterruptedException {
        if (closed) {
            throw new IllegalStateException("Channel was closed");
        }
        // put blocks the calling thread here, while the send of kotlinx.coroutines suspends
        // instead.
        queue.put(element);
    }

    public void close() {
        closed = true;
    }
}
