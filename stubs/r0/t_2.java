// Stand-in: Compose's text classification menu items (an obfuscated name): the label of a
// classification or of one of its actions, and the icon of a drawable.
package r0;

public class t_2 {
    public static String a(android.view.textclassifier.TextClassification classification, g1.r_2 composer) {
        CharSequence label = classification.getLabel();
        return label == null ? "" : label.toString();
    }

    public static String c(android.app.RemoteAction action, g1.r_2 composer) {
        return action.getTitle().toString();
    }

    /** The icon of a drawable (nothing is drawn). */
    public void d(android.graphics.drawable.Drawable drawable, g1.r_2 composer, int changed) {
        m3.M3.icon(composer, drawable, null, null);
    }
}
