// Stand-in: Compose's text field offset checks (an obfuscated name): an OffsetMapping must map into
// the text it maps to (v: original to transformed, u: transformed to original).
package m0;

public final class z0_2 {
    private z0_2() {
    }

    public static void v(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    public static void u(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    /**
     * The selection handles of a text field (TextFieldSelectionHandles): no selection is ever made
     * in the stand-ins, so no handle shows.
     */
    public static void i(x0.w0_2 manager, g1.r_2 composer, int changed) {
    }
}
