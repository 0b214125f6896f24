// Stand-in: kotlinx.coroutines' SendChannel (a made-up name): close ends it with a cause.
package app.coroutines;

public interface ChannelWriter {
    boolean close(Object cause);
}
