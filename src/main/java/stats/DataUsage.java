/*
 * Two immutable byte counts; isEmpty holds only when both are zero, so sent 0 with received 5 is
 * not empty.
 */
package stats;

/**
 * Bytes an app sent and received over one kind of network.
 */
public final class DataUsage {
    public final long sent;
    public final long received;

    public DataUsage(long sent, long received) {
        this.sent = sent;
        this.received = received;
    }

    public final boolean isEmpty() {
        return sent == 0 && received == 0;
    }
}
