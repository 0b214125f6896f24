// Stand-in: a dispatcher with its own worker thread (a made-up name).
package app.dispatch;

public class Dispatcher {
    public final app.core.Worker worker = new app.core.Worker();
}
