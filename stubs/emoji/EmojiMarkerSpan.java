// Stand-in: emoji2's EmojiSpan, the span that marks one emoji of a processed text.
package emoji;

public class EmojiMarkerSpan {
    public final int codePointCount;

    public EmojiMarkerSpan(int codePointCount) {
        this.codePointCount = codePointCount;
    }
}
