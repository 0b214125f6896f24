// Stand-in: Material3's ProvideContentColorTextStyle (an obfuscated name): the content with a content
// colour and a text style provided.
package d1;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * Only content runs here; unlike Material3's ProvideContentColorTextStyle, the colour and text
     * style are never provided.
     */
    public static void a(long contentColor, e3.o0_2 textStyle, o1.d_2 content, g1.r_2 composer, int changed) {
        m3.M3.slot(content, composer);
    }
}
