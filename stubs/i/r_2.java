// Stand-in: AndroidX AppCompat's animator listener of an action mode (obfuscated name): when the
// fade-out of the mode's bar ends, the bar is hidden and the animation forgotten.
package i;

import android.view.View;

public final class r_2 {
    public final int kind;
    public final Object owner;

    public r_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onAnimationStart(View view) {
        if (kind != 2) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only the view changes here; AppCompat's listener also clears the delegate's finished
     * animation.
     */
    public void onAnimationEnd(View view) {
        if (kind == 2) {
            view.setVisibility(View.GONE);
            view.setAlpha(1f);
        }
    }

    public void onAnimationCancel(View view) {
    }
}
