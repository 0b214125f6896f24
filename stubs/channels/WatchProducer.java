// Stand-in: kotlinx.coroutines' ProducerScope of a flow that watches a file's directory: the channel
// it sends each change to.
package channels;

public class WatchProducer {
    public final ProducerChannel channel;

    public WatchProducer(ProducerChannel channel) {
        this.channel = channel;
    }
}
