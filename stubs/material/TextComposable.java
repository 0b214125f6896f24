// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package material;

public class TextComposable {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object onTextLayout, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, g1.r_2 composer, int changed, int changed1, int defaults) {
        // Drops colour, style and line limits that Material3 applies.
        m3.M3.text(composer, text, modifier);
    }
}
