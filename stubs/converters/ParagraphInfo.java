// Stand-in: Compose's ParagraphInfo: one paragraph of a MultiParagraph.
package converters;

public class ParagraphInfo {
    public final TextParagraph paragraph;

    public ParagraphInfo(TextParagraph paragraph) {
        this.paragraph = paragraph;
    }
}
