// Stand-in: an observer of tracked layout nodes (a made-up name): told when a node id appears or goes.
package app.notify;

public interface Notifier {
    void onChanged(app.textinput.Key owner, int id, boolean added);
}
