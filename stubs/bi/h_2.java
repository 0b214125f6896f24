// Stand-in: a kotlinx.coroutines Channel (an obfuscated name) of a stand-in: receive takes the next
// element (waiting for one).
package bi;

public class h_2 {
    private final java.util.concurrent.LinkedBlockingQueue<Object> queue = new java.util.concurrent.LinkedBlockingQueue<>();

    public void send(Object element) {
        queue.add(element);
    }

    /**
     * Blocks the thread, where a coroutines Channel's receive suspends instead.
     */
    public Object receive() {
        try {
            return queue.take();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
