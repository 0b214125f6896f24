// Stand-in: AndroidX Core's WindowInsetsCompat: impl reads the insets of a type mask.
package viewcompat;

public final class InsetsResult {
    public final InsetsCompat impl;

    public InsetsResult(InsetsCompat impl) {
        this.impl = impl;
    }

    public InsetsResult(android.view.WindowInsets insets) {
        this(new InsetsCompat(insets));
    }
}
