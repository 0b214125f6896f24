// Stand-in: a class that R8 merged from Compose foundation's MutableInteractionSource() and a string helper.
package w;

public final class y_2 {
    /** MutableInteractionSource(). */
    public static composeui.Interactions b(Object composer) {
        return new composeui.Interactions();
    }

    /** The three strings joined. */
    public static String d(String first, String second, String third) {
        return first + second + third;
    }
}
