// Stand-in: Compose's MultiParagraph: the paragraphs of a text, each with its placement
// (ParagraphInfo). Nothing is laid out by the stand-ins, so the bounding boxes of a range are empty.
package converters;

import java.util.ArrayList;

public class Paragraphs {
    public final ArrayList infos;

    public Paragraphs(ArrayList infos) {
        this.infos = infos;
    }

    /** fillBoundingBoxes(range, array): left, top, right, bottom of each character; zero here. */
    public void fillBoundingBoxes(long range, float[] array) {
        java.util.Arrays.fill(array, 0.0F);
    }
}
