// Stand-in: AndroidX Core's WindowInsetsCompat.Impl on the platform WindowInsets: the insets of the
// types in a mask (the compat masks equal the platform ones).
package viewcompat;

import android.view.WindowInsets;

public final class InsetsCompat {
    public final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public geometry.Insets getInsets(int typeMask) {
        return insets == null ? geometry.Insets.NONE : geometry.Insets.of(insets.getInsets(typeMask));
    }

    public geometry.Insets getInsetsIgnoringVisibility(int typeMask) {
        if (insets == null) {
            return geometry.Insets.NONE;
        }
        // the IME cannot be queried ignoring visibility
        int mask = typeMask & ~WindowInsets.Type.ime();
        return geometry.Insets.of(insets.getInsetsIgnoringVisibility(mask));
    }
}
