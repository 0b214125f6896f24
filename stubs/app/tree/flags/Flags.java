// Stand-in: a walk through a navigation tree (a made-up name): its depth and the next node.
package app.tree.flags;

public interface Flags {
    int depth();

    app.tree.Node next();
}
