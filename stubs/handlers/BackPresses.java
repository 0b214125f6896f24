// Stand-in: the part of AndroidX's OnBackPressedDispatcher that Compose's BackHandler uses. A
// BackHandler in the composition registers a callback while it is remembered; a back press goes to
// the most recently registered callback that is enabled (dispatch() answers whether one took it, so
// the activity falls back to its navigation otherwise).
package handlers;

import java.util.ArrayList;

import g1.r_2;
import kotlin.jvm.functions.Function0;

public final class BackPresses {
    private BackPresses() {
    }

    /** One BackHandler: whether it is enabled now and what a back press does. */
    public static final class Callback implements r_2.RememberObserver {
        public boolean enabled;
        public Function0 onBack;

        @Override
        public void onRemembered() {
            synchronized (CALLBACKS) {
                CALLBACKS.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (CALLBACKS) {
                CALLBACKS.remove(this);
            }
        }
    }

    private static final ArrayList<Callback> CALLBACKS = new ArrayList<>();

    /** BackHandler(enabled, onBack): keeps one callback per place in the composition, up to date. */
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        r_2 c = (r_2) composer;
        c.startGroup(0x6261636b);
        Callback callback = (Callback) c.remember(Callback::new);
        callback.enabled = enabled;
        callback.onBack = m3.M3.action(onBack);
        c.endGroup();
    }

    /** A back press: the last enabled callback handles it; false when none is enabled. */
    public static boolean dispatch() {
        Callback target = null;
        synchronized (CALLBACKS) {
            for (int i = CALLBACKS.size() - 1; i >= 0; i--) {
                if (CALLBACKS.get(i).enabled) {
                    target = CALLBACKS.get(i);
                    break;
                }
            }
        }
        if (target == null || target.onBack == null) {
            return false;
        }
        target.onBack.invoke();
        return true;
    }
}
