// Stand-in: AndroidX Core's TypefaceResult (obfuscated name): the typeface (a) or a failure code (b,
// 0 = success).
package g4;

import android.graphics.Typeface;

public class h_2 {
    public final Typeface a;
    public final int b;

    public h_2(Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
