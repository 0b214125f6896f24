// Stand-in: AndroidX Core's ViewCompat helpers (obfuscated name): c(view) is requestApplyInsets.
package k4;

import android.view.View;

public final class c0_2 {
    private c0_2() {
    }

    public static void c(View view) {
        // A null view is ignored here, where ViewCompat.requestApplyInsets would throw a
        // NullPointerException.
        if (view != null) {
            view.requestApplyInsets();
        }
    }
}
