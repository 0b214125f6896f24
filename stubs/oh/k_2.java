// Stand-in: a class that R8 merged from several libraries (an obfuscated name); g is the restart target
// of a composable of a text and a resource (ScreenContentLambda2 kind 16) whose body is not in the
// tree (no caller of the tree makes that kind).
package oh;

public class k_2 {
    /** TextFieldValue.getSelectedText (I, merged here): the selected part of the field's text. */
    public static e3.g_2 I(x0.w0_2.Value value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return value.a.subSequence(Math.min(start, end), Math.max(start, end));
    }

    /** String.toUri() of Coil (X, merged here): the parsed URI of the text. */
    public static g7.w_2 X(String text) {
        return new g7.w_2(text);
    }

    /** Ackpine's SerializableConverter.toByteArray (V, merged here); see c9.f_2.S. */
    public static byte[] V(Object value) {
        return c9.f_2.S(value);
    }

    public static void g(String text, Integer resource, g1.r_2 composer, int changed) {
        throw new IllegalStateException("The composable of kind 16 is not in the tree");
    }
}
