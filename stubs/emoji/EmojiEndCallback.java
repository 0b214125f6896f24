// Stand-in: emoji2's EmojiProcessor.EmojiProcessAddSpanCallback counterpart that finds where the
// emoji covering an offset ends: end stays -1 when no emoji covers it.
package emoji;

public final class EmojiEndCallback {
    public final int offset;
    public int end = -1;

    public EmojiEndCallback(int offset) {
        this.offset = offset;
    }

    /** Called for each emoji found in [start, end): records the end of the one that covers offset. */
    public boolean handleEmoji(int start, int emojiEnd) {
        if (start <= offset && offset < emojiEnd) {
            end = emojiEnd;
            return false;
        }
        return emojiEnd <= offset;
    }
}
