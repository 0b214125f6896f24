// Stand-in: a label composable of the manifest viewer (an obfuscated name, restarted by TextStyleProvider
// kind 8): the label's text.
package lf;

public final class a_2 {
    private a_2() {
    }

    public static void b(e3.g_2 label, g1.r_2 composer, int changed) {
        m3.M3.text(composer, label, null);
    }
}
