// Stand-in: Firebase Crashlytics' SettingsController as its settings-fetch continuation sees it: the
// settings request config (id), the cached-settings store, and the listener told when new settings
// are in. start() begins using the fetched settings.
package sync;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SyncController {
    /** The settings request: which app and instance the settings are for. */
    public static final class Config {
        public final String id;

        public Config(String id) {
            this.id = id;
        }
    }

    /** The settings cache (per request id). */
    public static final class Store {
        public final Map<String, Object> saved = new ConcurrentHashMap<>();

        public tasks.Message save(Object settings, Object id) {
            if (settings == null) {
                saved.remove(String.valueOf(id));
            } else {
                saved.put(String.valueOf(id), settings);
            }
            return tasks.Tasks.forResult(null);
        }
    }

    /** Told when a settings fetch finished. */
    public interface Listener {
        void onResult(Object settings);
    }

    public final Config config;
    public final Store store = new Store();
    public final Listener listener;
    public boolean started;

    public SyncController(Config config, Listener listener) {
        this.config = config;
        this.listener = listener;
    }

    public static tasks.Message start(SyncController controller) {
        controller.started = true;
        return tasks.Tasks.forResult(null);
    }
}
