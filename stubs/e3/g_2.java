// Stand-in: a name of Compose's AnnotatedString (see composeui.Annotated).
package e3;

public interface g_2 extends composeui.AnnotatedName {
    /** The text (n). */
    default String getN() {
        return toString();
    }
}
