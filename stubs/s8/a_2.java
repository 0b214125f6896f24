// Stand-in: an R8-merged class of Compose text and autofill helpers (an obfuscated name): j is the bidi
// direction of an offset of a text layout (nothing is laid out here: left to right), g the android
// autofill hints of a content type.
package s8;

public final class a_2 {
    private a_2() {
    }

    public static composeui.Direction j(converters.l0_2 layout, int offset) {
        return composeui.Direction.LTR;
    }

    public static String[] g(v1.p_2 contentType) {
        return contentType == null ? null : contentType.hints;
    }
}
