// Stand-in: AndroidX EmojiCompat as its init callbacks see it: the load state (0 loading, 1 loaded,
// 2 failed, 3 default) and the callbacks told when loading ends. No emoji font is loaded on this
// host, so the state stays at loading unless load() is told the result.
package app.dispatch2;

import java.util.ArrayList;
import java.util.List;

public final class InitManager {
    private static final InitManager INSTANCE = new InitManager();

    private int loadState;
    private final List<app.init.InitCallback> callbacks = new ArrayList<>();

    public static InitManager get() {
        return INSTANCE;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    public synchronized void registerInitCallback(app.init.InitCallback callback) {
        if (loadState == 1) {
            // This stub calls the callback at once on the caller's thread while holding the lock,
            // whereas EmojiCompat posts it to the main thread.
            callback.onInitialized();
        } else if (loadState == 2) {
            callback.onFailed(null);
        } else {
            callbacks.add(callback);
        }
    }

    /** The end of loading: tells every waiting callback. */
    public synchronized void load(boolean success, Throwable failure) {
        loadState = success ? 1 : 2;
        for (app.init.InitCallback callback : callbacks) {
            if (success) {
                callback.onInitialized();
            } else {
                callback.onFailed(failure);
            }
        }
        callbacks.clear();
    }
}
