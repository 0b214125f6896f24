// Stand-in: a Compose foundation node with a pending frame update (an obfuscated name): F the update (a
// w.b2_2), K the channel that signals new work.
package w;

public class o1_2 {
    public Object F;
    public Channel K;

    /** A signal channel: n(continuation) waits for the next signal. */
    public interface Channel {
        Object n(Object continuation);
    }
}
