// Stand-in: Material3's TypographyKt.getValue(TypographyKeyTokens) (an obfuscated name): the text
// style of a typography token; styles are not drawn here, so it is TextStyle.Default.
package a1;

public final class jc_2 {
    private jc_2() {
    }

    public static e3.o0_2 a(Object token, g1.r_2 composer) {
        return (e3.o0_2) (Object) composeui.Style.DEFAULT;
    }
}
