// Stand-in: Firebase Crashlytics' SettingsController as the settings fetch reads it (made-up name):
// the background worker whose executor runs the fetch.
package settings;

import java.util.concurrent.ExecutorService;

public class SettingsController {
    public final Worker backgroundWorker;

    public SettingsController(ExecutorService executor) {
        this.backgroundWorker = new Worker(executor);
    }

    /** Crashlytics' CrashlyticsBackgroundWorker: the executor of its background work. */
    public static final class Worker {
        public final ExecutorService executor;

        public Worker(ExecutorService executor) {
            this.executor = executor;
        }
    }
}
