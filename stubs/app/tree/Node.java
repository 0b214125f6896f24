// Stand-in: a node of a navigation tree (a made-up name): its key and children; nodeKind is the kind of a node.
package app.tree;

public class Node {
    public static final int nodeKind = 0;

    public final Object key;
    public final java.util.List<Node> children = new java.util.ArrayList<>();

    public Node(Object key) {
        this.key = key;
    }
}
