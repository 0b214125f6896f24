// Stand-in: the part of AndroidX's OnBackPressedDispatcher that Compose's BackHandler uses. A
// BackHandler in the composition registers a callback while it is remembered; a back press goes to
// the most recently registered callback that is enabled (dispatch() answers whether one took it, so
// the activity falls back to its navigation otherwise). A shown Dialog or ModalBottomSheet is a window
// of its own with its own back handling: the back key reaches it, the activity's dispatcher does not.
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
        /** Whether it is a dialog's or sheet's own window, which only the back key reaches. */
        public boolean window;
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

    /**
     * One list serves the whole process, and a callback counts from remember until forget;
     * AndroidX keeps one dispatcher per activity, and Compose's BackHandler ties its callback to
     * the lifecycle owner, so it gets back presses only while that owner is at least started.
     */
    private static final ArrayList<Callback> CALLBACKS = new ArrayList<>();

    /** BackHandler(enabled, onBack): keeps one callback per place in the composition, up to date. */
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        register(enabled, false, onBack, composer);
    }

    /** A shown dialog's or sheet's window: the back key calls its onDismissRequest. */
    public static void windowBackHandler(Object onDismiss, Object composer) {
        register(true, true, onDismiss, composer);
    }

    private static void register(boolean enabled, boolean window, Object onBack, Object composer) {
        r_2 c = (r_2) composer;
        c.startGroup(0x6261636b);
        Callback callback = (Callback) c.remember(Callback::new);
        callback.enabled = enabled;
        callback.window = window;
        callback.onBack = m3.M3.action(onBack);
        c.endGroup();
    }

    /**
     * A back press: the last enabled callback handles it; false when none is enabled. The back key
     * (windows) reaches a shown dialog's or sheet's window too, the activity's dispatcher does not.
     */
    public static boolean dispatch(boolean windows) {
        Callback target = null;
        synchronized (CALLBACKS) {
            for (int i = CALLBACKS.size() - 1; i >= 0; i--) {
                if (CALLBACKS.get(i).enabled && (windows || !CALLBACKS.get(i).window)) {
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
