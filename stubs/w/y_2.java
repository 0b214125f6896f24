// Stand-in: a class that R8 merged from Compose foundation's MutableInteractionSource() and a string helper.
package w;

public final class y_2 {
    /** MutableInteractionSource(). */
    public static composeui.Interactions b(Object composer) {
        // The rest of remember { MutableInteractionSource() }: the new source goes into the slot
        // that was found empty.
        composeui.Interactions source = new composeui.Interactions();
        ((g1.r_2) composer).updateRememberedValue(source);
        // Each call makes a new source here, while Compose's remember reuses the stored one.
        return source;
    }

    /** The three strings joined. */
    public static String d(String first, String second, String third) {
        return first + second + third;
    }
}
