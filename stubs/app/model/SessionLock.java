// Stand-in: a producer session (a made-up name): its lock, the error it ended with and its buffer.
package app.model;

public class SessionLock {
    public final Object lock = new Object();
    public Throwable error;
    public app.channel.FlowBuffer buffer = new app.channel.FlowBuffer();
}
