// Stand-in: the producer of a sequence whose block holds resources until the sequence ends (a made-up
// name): block is the suspend block run with the producer as its receiver, scope the sequence's
// scope while it runs. close() ends it; no code in the build gives it resources to close.
package app.sequence;

public class SequenceProducer implements AutoCloseable {
    public final nh.p_2 block;
    public vh.g_2 scope;

    public SequenceProducer(nh.p_2 block) {
        this.block = block;
    }

    @Override
    public void close() {
    }
}
