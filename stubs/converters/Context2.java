// Stand-in: Compose's TextRange as a boxed value (a made-up name; a TextRangeValue): start in the
// high 32 bits of packed, end in the low ones; a reversed range has start > end.
package converters;

public final class Context2 extends TextRangeValue {
    public Context2(long packed) {
        super(packed);
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
