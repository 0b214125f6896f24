/*
 * Tracks a walk through a PathTrie from a fixed root; reset() restores current, state and depth
 * but leaves previous and trie unchanged.
 */
package app.dispatch2;

import java.nio.ByteBuffer;

public final class EmojiVariationChecker {
    public final PathTrie root;
    public PathTrie current;
    public int depth;
    public int previous;
    public int state;
    public PathTrie trie;

    public EmojiVariationChecker(PathTrie root) {
        this.state = 1;
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.depth = 0;
    }

    public final boolean isVariationSelector() {
        b5.c_2 table = this.current.leaf.getTable();
        // An offset of 0 skips the byte read, leaving only the previous check.
        int offset = table.a(6);
        return (offset != 0 && ((ByteBuffer) table.d).get(offset + table.a) != 0) || this.previous == 65039;
    }
}
