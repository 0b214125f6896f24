// Stand-in: EmojiCompat's EmojiSpan: marks an emoji of the text with its metadata node.
package app.dispatch2;

public final class NodeSpan {
    public final PathNode node;

    public NodeSpan(PathNode node) {
        this.node = node;
    }
}
