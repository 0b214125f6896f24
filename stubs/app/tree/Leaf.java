// Stand-in: a leaf of a navigation tree (a made-up name).
package app.tree;

public class Leaf extends Node {
    public static final int leafKind = 1;

    public Leaf(Object key) {
        super(key);
    }
}
