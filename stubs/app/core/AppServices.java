// Stand-in: the service hub of GMS measurement (Firebase Analytics' engine): it owns the config,
// logger, preferences, utils, clock, event recorder, worker and service client. The require/check
// helpers fail when a component is missing or not initialized, as the library's do.
package app.core;

import android.content.Context;
import android.util.Log;

public final class AppServices {
    public final Context context;
    public final String appId;
    public final MeasurementConfig config = new MeasurementConfig();
    public final Logger logger = new Logger();
    public final PreferenceStore preferences;
    /** The same store under the other name the tree reads. */
    public final PreferenceStore prefs;
    public final MeasurementUtils utils;
    public final Clock clock = new Clock();
    public final MeasurementScheduler scheduler = new MeasurementScheduler();
    public final EventRecorder recorder;
    private final ServiceClient serviceClient;
    private final AppState appState = new AppState();
    public boolean enabled = true;

    public AppServices(Context context) {
        this.context = context;
        this.appId = context.getPackageName();
        this.preferences = new PreferenceStore(this, context);
        this.prefs = preferences;
        this.utils = new MeasurementUtils(this);
        this.recorder = new EventRecorder(this);
        this.serviceClient = new ServiceClient(this);
        preferences.initialize();
        utils.initialize();
        recorder.initialize();
        serviceClient.initialize();
    }

    public ServiceClient getServiceClient() {
        requireInitialized(serviceClient);
        return serviceClient;
    }

    public AppInfo getAppInfo() {
        return new AppInfo(appId);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AppState appState() {
        return appState;
    }

    /** The answer of an upload request: status code, failure and body. */
    public void onResponse(int status, Throwable failure, byte[] body) {
        if (failure != null || status < 200 || status >= 300) {
            logger.warn.logWithArgs(status, failure, "Network upload failed. code, error");
        } else {
            logger.verbose.logWithArg(body == null ? 0 : body.length, "Network upload successful with code 200, bytes");
        }
    }

    private static void require(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (component instanceof ServiceComponent && !((ServiceComponent) component).initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public static void requireComponent(Logger logger) {
        require(logger);
    }

    public static void checkLogger(Logger logger) {
        require(logger);
    }

    public static void requireInitialized(ServiceComponent component) {
        require(component);
    }

    public static void checkStore(PreferenceStore store) {
        require(store);
    }

    public static void checkRecorder(EventRecorder recorder) {
        require(recorder);
    }

    /** The app measured by this hub. */
    public static final class AppInfo {
        private final String appId;

        AppInfo(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }
    }

    /** The in-memory state of the measured app that a new session resets. */
    public static final class AppState {
        public long engagementStart;

        public void reset() {
            engagementStart = 0;
            Log.v("FA", "App state reset");
        }
    }
}
