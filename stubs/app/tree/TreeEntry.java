// Stand-in: an entry of Compose's UI inspection tree (a made-up name): the node it stands for.
package app.tree;

public class TreeEntry {
    public final Node node;

    public TreeEntry(Node node) {
        this.node = node;
    }

    /** A node of the inspection tree: its kind ("composable", "layout" ...). */
    public static class Node {
        public final String kind;

        public Node(String kind) {
            this.kind = kind;
        }
    }
}
