/*
 * Runs one per-app maintenance step on the MeasurementController reached through a ControllerRef.
 * The step is chosen by the action code fixed at construction: 0 purges data in batches, 1
 * processes the app, 2 deletes every stored row for the app id and may reinitialize it, 3
 * refreshes then syncs, 4 syncs, and any other value only refreshes. Each branch calls
 * ensureStarted on the controller before using it, and all work happens synchronously inside run.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import app.dispatch.DrawHelpers;
import app.validation.Validation;

import java.util.ArrayList;

import unnamed.Guards;

/** Runs one of several per-app maintenance actions on the measurement controller. */
public final class AppActionTask implements Runnable {

    /**
     * Selects the branch in run; values other than 0 through 4 fall through to the refresh-only
     * branch.
     */
    public final int action;
    public final AppRecord appRecord;
    public final ControllerRef controllerRef;

    public AppActionTask(ControllerRef controllerRef, AppRecord appRecord, int action) {
        this.action = action;
        this.appRecord = appRecord;
        this.controllerRef = controllerRef;
    }

    public final void run() {
        int i = this.action;
        if (i == 0) {
            ControllerRef controllerRef = this.controllerRef;
            controllerRef.controller.ensureStarted();
            MeasurementController measurementController = controllerRef.controller;
            Guards.verifyNotNull(measurementController);
            AppRecord appRecord = this.appRecord;
            Validation.requireNonNull(appRecord);
            String appId = appRecord.appId;
            Validation.requireNotEmpty(appId);
            // Time-based cleanup passes a null app id with an age cutoff, while per-app cleanup
            // passes the app id with a zero cutoff.
            boolean timeBased = measurementController.getConfig().getBoolean(null, Flags.timeBasedCleanup);
            int processed = 0;
            if (timeBased) {
                measurementController.getClock().getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // The loop below stops at this limit or as soon as processBatch returns false,
                // whichever comes first.
                int limit = measurementController.getConfig().getInt(null, Flags.cleanupBatchLimit);
                measurementController.getConfig();
                // Cutoff is now minus the retention period; for example now 10,000,000 ms and
                // retention 3,600,000 ms give a cutoff of 6,400,000 ms.
                long cutoff = currentTimeMillis - (Long) Flags.dataRetentionMillis.get(null);
                // Process batches until none remain or the limit is reached.
                for (; processed < limit && measurementController.processBatch(null, cutoff); processed++) {}
            } else {
                measurementController.getConfig();
                // The per-app limit comes from a separate count flag and is widened to long for
                // the loop comparison.
                long limit = ((Integer) Flags.cleanupBatchCount.get(null)).intValue();
                // Process batches until none remain or the limit is reached.
                for (; processed < limit && measurementController.processBatch(appId, 0L); processed++) {}
            }
            // Follow-up processing is optional, and scheduleProcessing is reached only after the
            // scheduler's worker-thread check.
            if (measurementController.getConfig().getBoolean(null, Flags.processAfterCleanup)) {
                measurementController.getScheduler().checkOnWorkerThread();
                measurementController.scheduleProcessing();
            }
            SgtmResolver sgtmResolver = measurementController.sgtmResolver;
            int uploadType = DrawHelpers.mapToTypeId(appRecord.uploadType);
            sgtmResolver.checkOnWorkerThread();
            // Only apps whose upload type maps to id 2 and that are not named in the configured
            // sgtm app list get their sgtm setting looked up.
            if (uploadType == 2 && !SgtmResolver.isInConfiguredList(appId)) {
                ConfigStore configStore = sgtmResolver.controller.configStore;
                MeasurementController.checkComponent(configStore);
                configStore.getSgtmSetting(appId);
            }
        } else if (i == 1) {
            ControllerRef controllerRef = this.controllerRef;
            controllerRef.controller.ensureStarted();
            MeasurementController measurementController2 = controllerRef.controller;
            Guards.verifyNotNull(measurementController2);
            AppRecord appRecord2 = this.appRecord;
            // Unlike action 0, this path checks only that the app id is non-empty before handing
            // the whole record to processApp.
            Validation.requireNotEmpty(appRecord2.appId);
            measurementController2.processApp(appRecord2);
        } else if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    // Default branch for any unlisted action code; it refreshes without the null
                    // and empty-id checks the other branches make.
                    ControllerRef controllerRef3 = this.controllerRef;
                    MeasurementController measurementController3 = controllerRef3.controller;
                    measurementController3.ensureStarted();
                    measurementController3.refreshApp(this.appRecord);
                    return;
                }
                ControllerRef controllerRef3 = this.controllerRef;
                MeasurementController measurementController4 = controllerRef3.controller;
                measurementController4.ensureStarted();
                measurementController4.syncApp(this.appRecord);
                return;
            }
            // Action 3 runs refreshApp before syncApp on the same record.
            ControllerRef controllerRef3 = this.controllerRef;
            controllerRef3.controller.ensureStarted();
            MeasurementController measurementController4 = controllerRef3.controller;
            Guards.verifyNotNull(measurementController4);
            AppRecord appRecord3 = this.appRecord;
            Validation.requireNotEmpty(appRecord3.appId);
            measurementController4.refreshApp(appRecord3);
            measurementController4.syncApp(appRecord3);
        } else {
            // Action 2 resets all stored analytics data for one app id.
            ControllerRef controllerRef4 = this.controllerRef;
            controllerRef4.controller.ensureStarted();
            MeasurementController measurementController = controllerRef4.controller;
            // Copies the pending entries into a fresh snapshot list when they exist; a null
            // pending list leaves pendingSnapshot as it was.
            if (measurementController.pendingEntries != null) {
                measurementController.pendingSnapshot = new ArrayList();
                measurementController.pendingSnapshot.addAll(measurementController.pendingEntries);
            }
            DataStore store = measurementController.store;
            MeasurementController.checkComponent(store);
            AppServices appServices = (AppServices) store.services;
            AppRecord appRecord5 = this.appRecord;
            // One selection argument shared by every delete below, bound to the app_id=?
            // placeholder.
            String[] strArr = new String[]{appRecord5.appId};
            Validation.requireNonNull(appRecord5.appId);
            Validation.requireNotEmpty(appRecord5.appId);
            store.checkOnWorkerThread();
            store.ensureInitialized();
            try {
                SQLiteDatabase database = store.getDatabase();
                // Adds up the rows removed from thirteen app-scoped tables, each matched by the
                // same app_id clause. The deletes run one after another and are not wrapped in a
                // transaction here, so an SQLiteException partway through leaves the earlier
                // tables already cleared.
                int delete = ((((((((((((database.delete("apps", "app_id=?", strArr) + database.delete("events", "app_id=?", strArr)) + database.delete("events_snapshot", "app_id=?", strArr)) + database.delete("user_attributes", "app_id=?", strArr)) + database.delete("conditional_properties", "app_id=?", strArr)) + database.delete("raw_events", "app_id=?", strArr)) + database.delete("raw_events_metadata", "app_id=?", strArr)) + database.delete("queue", "app_id=?", strArr)) + database.delete("audience_filter_values", "app_id=?", strArr)) + database.delete("main_event_params", "app_id=?", strArr)) + database.delete("default_event_params", "app_id=?", strArr)) + database.delete("trigger_uris", "app_id=?", strArr)) + database.delete("upload_queue", "app_id=?", strArr));
                unnamed.FlagValues flagValues = (unnamed.FlagValues) unnamed.FlagSupplier.instance.supplier.value;
                // The no_data_mode_events table is cleared only when its flag is on, and its rows
                // count toward the total.
                if (appServices.config.getBoolean(null, Flags.deleteNoDataModeEvents)) {
                    delete += database.delete("no_data_mode_events", "app_id=?", strArr);
                }
                // Logs only when at least one row went; resetting an app with no stored data
                // produces no log line.
                if (delete > 0) {
                    Logger logger = appServices.logger;
                    AppServices.requireComponent(logger);
                    logger.verbose.logWithArgs(appRecord5.appId, delete, "Reset analytics data. app, records");
                }
            } catch (SQLiteException e) {
                // Database errors are logged with the app id passed through safeAppId and are not
                // rethrown, so the reinitialize step below still runs.
                Logger logger = appServices.logger;
                AppServices.requireComponent(logger);
                logger.error.logWithArgs(Logger.safeAppId(appRecord5.appId), e, "Error resetting analytics data. appId, error");
            }
            // Reinitializes the app after the reset only when the record asks for it.
            if (appRecord5.reinitialize) {
                measurementController.initializeApp(appRecord5);
            }
        }
    }
}
