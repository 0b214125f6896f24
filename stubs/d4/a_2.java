// Stand-in: Compose's AutofillApi28Helper (an obfuscated name): u sets the maximum text length.
package d4;

public final class a_2 {
    private a_2() {
    }

    public static void u(android.view.ViewStructure structure, int maxLength) {
        structure.setMaxTextLength(maxLength);
    }
}
