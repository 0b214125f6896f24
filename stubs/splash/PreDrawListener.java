// Stand-in: AndroidX SplashScreen's pre-draw listener on the content view: it holds back drawing while
// the owner's keep condition (its public settings field, a callbacks.DrawCallback) says so, and removes
// itself once the condition is over. The owner is session/database/StartupController, read by
// reflection so that this stand-in does not need that file.
package splash;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final Object owner;
    public final View content;

    public PreDrawListener(Object owner, View content) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public boolean onPreDraw() {
        if (condition().shouldKeepOnScreen()) {
            return false;
        }
        // Unlike AndroidX SplashScreen, which next passes a pending splash view to its
        // exit-animation listener, this stub only removes itself.
        content.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }

    private callbacks.DrawCallback condition() {
        try {
            Object settings = owner.getClass().getField("settings").get(owner);
            return settings instanceof callbacks.DrawCallback ? (callbacks.DrawCallback) settings : new DefaultKeepCondition(0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The splash screen's owner has no keep condition", e);
        }
    }
}
