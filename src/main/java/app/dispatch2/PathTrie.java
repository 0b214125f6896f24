package app.dispatch2;

import android.util.SparseArray;

public final class PathTrie {
    public final SparseArray children;
    public PathNode leaf;

    public PathTrie(int capacity) {
        this.children = new SparseArray(capacity);
    }

    // Descends one level per position from start to end and stores the node at the last level.
    public final void addPath(PathNode pathNode, int start, int end) {
        int key = pathNode.keyAt(start);
        SparseArray sparseArray = this.children;
        // A null children array gives no match here, but the put below would then fail, so this
        // path needs the array.
        PathTrie pathTrie = sparseArray == null ? null : (PathTrie) sparseArray.get(key);
        if (pathTrie == null) {
            pathTrie = new PathTrie(1);
            sparseArray.put(pathNode.keyAt(start), pathTrie);
        }
        // When end equals start, the node is stored one level below this trie. For example, start
        // 0 and end 2 go three levels down.
        if (end > start) {
            pathTrie.addPath(pathNode, start + 1, end);
        } else {
            pathTrie.leaf = pathNode;
        }
    }
}
