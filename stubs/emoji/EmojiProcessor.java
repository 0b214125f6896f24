// Stand-in: emoji2's EmojiProcessor. Without emoji metadata (no emoji font is bundled) it knows no
// emoji, so a scan reports none: the callback is returned as it was.
package emoji;

public class EmojiProcessor {
    /** process(text, start, end, maxEmojiCount, replaceAll, callback): the callback after the scan. */
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback) {
        return callback;
    }

    /** The start of the emoji covering offset, or -1. */
    public int emojiStart(CharSequence text, int offset) {
        // Always -1; emoji2 looks the offset up in its metadata.
        return -1;
    }
}
