// Stand-in: AndroidX FragmentManager as its lifecycle callbacks dispatcher sees it (a made-up name):
// the host, the parent fragment, and the dispatcher (session.database.SessionHelper) of its callbacks.
package fragments;

public class NodeManager {
    public Object host;
    public Node parent;
    public final session.database.SessionHelper callbacks = new session.database.SessionHelper(this);
}
