// Stand-in: AndroidX Fragment as its lifecycle callbacks dispatcher sees it (a made-up name): the
// fragment manager it belongs to.
package fragments;

public class Node {
    public NodeManager parentManager;

    public NodeManager manager() {
        return parentManager;
    }
}
