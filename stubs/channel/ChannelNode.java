// Stand-in: a segment node of a kotlinx.coroutines channel (a made-up name).
package channel;

public class ChannelNode extends nodes.LinkedNode {
}
