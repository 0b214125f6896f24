// Stand-in: Compose's TextRange (packed start/end): min and max of the two ends.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
