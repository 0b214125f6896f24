// Stand-in: Compose's OffsetMapping as the selection drawing uses it (a made-up name): toIndex maps an
// offset of the original text to the shown text (the same offset where the text is shown as it is).
package text;

public class TextMeasurer {
    public int toIndex(int offset) {
        // Always returns the offset unchanged, as OffsetMapping.Identity does; other OffsetMapping
        // implementations may shift it.
        return offset;
    }
}
