// Stand-in: Material3's TextFieldDefaults shape (an obfuscated name): p.
package gd;

public final class a_2 {
    public static final Object p = composeui.Shape.RECTANGLE;

    private a_2() {
    }
}
