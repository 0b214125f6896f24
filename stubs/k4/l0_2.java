// Stand-in: AndroidX Core's ViewCompat (obfuscated name): a is its map of view animators;
// a(view) is ViewCompat.animate(view) (one animator per view).
package k4;

import android.view.View;

import java.util.WeakHashMap;

public final class l0_2 {
    public static final WeakHashMap<View, r0_2> a = new WeakHashMap<>();

    private l0_2() {
    }

    public static r0_2 a(View view) {
        r0_2 animator = a.get(view);
        if (animator == null) {
            animator = new r0_2(view);
            a.put(view, animator);
        }
        return animator;
    }
}
