// Stand-in: kotlinx.coroutines' ChannelResult.Failed: what trySend gives back when the channel did
// not take the element.
package channels;

public class ChannelFailure {
    public final Throwable cause;

    public ChannelFailure(Throwable cause) {
        this.cause = cause;
    }
}
