/*
 * Backs the details screen: it holds the services the screen needs and changes its DetailsState.
 * Dialog changes all go through showDialog, which hands an UpdateAction to EffectRunner. Copies
 * put the text on the clipboard and, on older Android, post a CopyEvent side effect. Several
 * services are stored under two field names that always hold the same object, so code reading
 * either name sees one instance.
 */
package app.details;

import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.backup.AppBackupExporter;
import app.cache.EffectRunner;
import app.data.AppRepository;
import app.data.UsageStatsReader;
import app.dialogs2.DialogType;
import app.flags.NavigationSyncRunner;
import app.launcher.UpdateAction;
import app.details2.CopyEvent;
import app.details2.DetailsState;
import app.rating.RatingManager;

import clipboard.ClipboardHolder;

import permissions.usage.UsageStatsChecker;

import session.database.PreferencesWriter;

import sharing.TextSharer;

/**
 * The view model of the details screen of an app or APK file. Its state is a
 * {@link app.details2.DetailsState} (the app, its information, usage, space and directories, and
 * the dialogs); the work runs in intents (app.details2.DetailsEffect, the load of
 * app.work.AppTasks, the reducers of SortModeReducer). The tree names it in several places; the
 * names are subclasses in one chain below this class (DetailsViewModel,
 * app.details2.SettingsResources), and app.details2.ReviewCoordinator, the lowest, is what the
 * dependency graph builds. A field that the tree reads under two names is kept under both.
 */
public class AppDetailsViewModel extends base.BaseViewModel implements app.rate.RatePrompt {
    public final AppRepository repository;
    /** Reads usage, screen time and network use (the usage section). */
    public final UsageStatsReader usageReader;
    /** Installs and uninstalls; the tree also reads it as database. */
    public final PreferencesWriter installer;
    /**
     * Always the same object as installer; both are assigned from one constructor argument.
     */
    public final PreferencesWriter database;
    /** Extracts APKs and measures the storage of apps (the space section). */
    public final AppBackupExporter exporter;
    /**
     * Always the same object as exporter.
     */
    public final AppBackupExporter sizeReader;
    /** Whether usage access is granted; the tree also reads it as settings. */
    public final UsageStatsChecker usagePermission;
    /**
     * Always the same object as usagePermission.
     */
    public final UsageStatsChecker settings;
    /** The rate-app helper; the tree also reads it as rater. */
    public final RatingManager ratingManager;
    /**
     * Always the same object as ratingManager.
     */
    public final RatingManager rater;
    /** The one-time dialog flags (the rate prompt is shown once). */
    public final NavigationSyncRunner flags;
    public final ClipboardHolder clipboardHolder;
    /**
     * Always the same object as clipboardHolder.
     */
    public final ClipboardHolder clipboard;
    /**
     * Kept as given to the constructor; the package manager is not taken from the context.
     */
    public final PackageManager packageManager;
    /** Starts the uninstall of the shown app through the screen's result launcher. */
    public final TextSharer sharer = new TextSharer();

    public AppDetailsViewModel(AppRepository repository, UsageStatsReader usageReader, PreferencesWriter installer,
            AppBackupExporter exporter, UsageStatsChecker usagePermission, RatingManager ratingManager,
            NavigationSyncRunner flags, ClipboardHolder clipboardHolder, PackageManager packageManager) {
        // The screen starts with no app, no data and every dialog closed.
        super(new DetailsState(null, false, null, null, null, null, false, null, false, false, false, false));
        this.repository = repository;
        this.usageReader = usageReader;
        this.installer = installer;
        // Each second name receives the same argument as its first, and the fields are final, so
        // the pair can never diverge.
        this.database = installer;
        this.exporter = exporter;
        this.sizeReader = exporter;
        this.usagePermission = usagePermission;
        this.settings = usagePermission;
        this.ratingManager = ratingManager;
        this.rater = ratingManager;
        this.flags = flags;
        this.clipboardHolder = clipboardHolder;
        this.clipboard = clipboardHolder;
        this.packageManager = packageManager;
    }

    @Override
    public final NavigationSyncRunner getAnalyticsHandler() {
        // The flags store doubles as the handler the RatePrompt side reads.
        return flags;
    }

    /** The context of the app (the usage reader's). */
    public final Context context() {
        // The view model keeps no Context of its own; the context comes through the usage reader.
        return usageReader.context;
    }

    /** The current state. */
    public final DetailsState currentState() {
        return (DetailsState) yi.c_2.of(this).getCurrentState();
    }

    /** Shows or hides one of the screen's dialogs (DETAILS_RATE, _USAGE_PERMISSION, _OPTIONS, _RESULT). */
    public final void showDialog(DialogType type, boolean show) {
        // showMessage and setFlag both route here, so every dialog change is made by one kind of
        // UpdateAction.
        EffectRunner.launch(this, new UpdateAction(type, show, null, 7));
    }

    /** showDialog under the name app.work.AppTasks uses. */
    public final void showMessage(DialogType type, boolean show) {
        showDialog(type, show);
    }

    /** showDialog under the name app.details2.RatePromptCoroutine uses. */
    public final void setFlag(DialogType type, boolean show) {
        showDialog(type, show);
    }

    /** Copies a value of the screen; below Android 13, which confirms it itself, a toast says so. */
    public final void copyDataToClipboard(String text) {
        // The text serves as both the clip's label and its content.
        clipboardHolder.clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text));
        // SDK 32 and lower get a CopyEvent toast; on 33 and up nothing is posted, so a copy there
        // raises no side effect.
        if (Build.VERSION.SDK_INT <= 32) {
            yi.c_2.of(this).postSideEffect(new CopyEvent(text));
        }
    }
}
