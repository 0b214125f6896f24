// Stand-in: a buffered flow's channel (a made-up name): close ends it with a cause and a state.
package app.channel;

public class FlowBuffer {
    public Throwable cause;
    public Object state;

    public void close(Throwable cause, Object state) {
        this.cause = cause;
        this.state = state;
    }
}
