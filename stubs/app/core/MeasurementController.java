// Stand-in: the upload controller of GMS measurement: it owns the database, the remote config and
// the sgtm resolver and runs the per-app work (process, refresh, sync, cleanup) on the worker.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementController {
    public final AppServices services;
    public final DataStore store;
    public final ConfigStore configStore;
    public final SgtmResolver sgtmResolver;
    public int componentsCreated;
    public int componentsInitialized;
    public List pendingEntries;
    public List pendingSnapshot;
    public String currentScreenId;
    public AppScreenInfo currentScreen;
    private boolean started;

    public MeasurementController(AppServices services) {
        this.services = services;
        this.store = new DataStore(services);
        this.configStore = new ConfigStore(services);
        store.initialize();
        configStore.initialize();
        this.sgtmResolver = new SgtmResolver(this);
    }

    public MeasurementConfig getConfig() {
        return services.config;
    }

    public Clock getClock() {
        return services.clock;
    }

    public MeasurementScheduler getScheduler() {
        return services.scheduler;
    }

    public static void checkComponent(ServiceComponent component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public void ensureStarted() {
        if (!started) {
            started = true;
        }
    }

    /** Deletes one batch of stale rows (older than the cutoff, or of the app); false when none was left. */
    public boolean processBatch(String appId, long cutoffMillis) {
        int deleted;
        if (appId != null) {
            deleted = store.getDatabase().delete("apps", "app_id=? AND config_fetched_time<?",
                    new String[]{appId, Long.toString(cutoffMillis == 0 ? Long.MAX_VALUE : cutoffMillis)});
        } else {
            deleted = store.getDatabase().delete("apps", "config_fetched_time<?", new String[]{Long.toString(cutoffMillis)});
        }
        return deleted > 0;
    }

    public void scheduleProcessing() {
        services.scheduler.post(() -> services.logger.verbose.log("Processing queued events"));
    }

    public void processApp(AppRecord record) {
        services.logger.verbose.logWithArg(record.appId, "Processing app. appId");
    }

    public void refreshApp(AppRecord record) {
        services.logger.verbose.logWithArg(record.appId, "Refreshing app. appId");
    }

    public void syncApp(AppRecord record) {
        services.logger.verbose.logWithArg(record.appId, "Syncing app. appId");
    }

    public void initializeApp(AppRecord record) {
        record.reinitialize = false;
        services.logger.verbose.logWithArg(record.appId, "Initializing app. appId");
    }

    public List snapshotPending() {
        return pendingEntries == null ? new ArrayList() : new ArrayList(pendingEntries);
    }

    public int uploadResponses;
    public int lastResponseCode;

    /**
     * The answer of an upload (handleNetworkResponse): a success drops the uploaded rows (rowIds)
     * from the pending entries; a failure keeps them for the next upload.
     */
    public void handleResponse(boolean fromUpload, int responseCode, Throwable error, byte[] response, String appId, ArrayList rowIds) {
        uploadResponses++;
        lastResponseCode = responseCode;
        boolean ok = error == null && (responseCode == 200 || responseCode == 204 || responseCode == 304);
        if (ok) {
            if (pendingEntries != null && rowIds != null) {
                pendingEntries.removeAll(rowIds);
            }
            services.logger.verbose.logWithArg(responseCode, "Successful upload. Got network response. code");
        } else {
            services.logger.warn.logWithArgs(responseCode, error, "Network upload failed. Will retry later. code, error");
        }
    }
}
