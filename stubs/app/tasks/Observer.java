// Stand-in: kotlinx.coroutines' Flow.collect under a made-up name.
package app.tasks;

public interface Observer {
    Object collect(Message collector);
}
