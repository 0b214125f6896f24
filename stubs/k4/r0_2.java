// Stand-in: AndroidX Core's ViewPropertyAnimatorCompat (obfuscated name) on the view's animator:
// a(alpha) animates the alpha, b() cancels, d(listener) sets the end listener.
package k4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class r0_2 {
    /**
     * This stub holds the view strongly, where ViewPropertyAnimatorCompat keeps only a
     * WeakReference and does nothing once it is cleared.
     */
    public final View view;

    public r0_2(View view) {
        this.view = view;
    }

    public r0_2 a(float alpha) {
        view.animate().alpha(alpha);
        return this;
    }

    public void b() {
        view.animate().cancel();
    }

    public r0_2 d(i.r_2 listener) {
        view.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(view);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onAnimationCancel(view);
            }
        });
        return this;
    }
}
