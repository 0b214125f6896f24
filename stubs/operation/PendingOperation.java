// Stand-in: an operation that can be aborted before it completes (a made-up name).
package operation;

public interface PendingOperation {
    void abort();
}
