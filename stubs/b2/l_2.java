// Stand-in: Compose's AndroidPath (an obfuscated name): a is the android.graphics.Path it wraps, b the
// rectangle its arcs reuse, b(x, y) lineTo.
package b2;

public class l_2 implements composeui.PathName {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public l_2(android.graphics.Path path) {
        this.a = path;
    }

    public l_2() {
        this(new android.graphics.Path());
    }

    /** lineTo. */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
