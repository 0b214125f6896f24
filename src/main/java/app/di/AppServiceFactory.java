/*
 * Static provider methods that build the app's services and fetch Android system services from a
 * Context, for use by a dependency-injection graph. Each method either constructs a new object
 * from its arguments or looks up a named system service and casts it. The class keeps no state, so
 * every call returns either a fresh instance or whatever the Context hands back. Providers that
 * need a system manager take it as a parameter instead of looking it up, so their callers must
 * supply a value such as the one returned by getUsageStatsManager or getNetworkStatsManager.
 */
package app.di;

import app.dispatch2.Navigator;
import app.dispatch2.ProgramState;
import app.data.ListFileStore;
import app.data.UsageStatsReader;
import app.context.ContextHolder;
import app.rating.RatingPrompt;
import app.pkginfo.CertificateReader;
import app.pkginfo.PermissionInfoLoader;
import app.pkginfo.ServiceInfoParser;
import app.viewmodel.MainThreadChecker;
import billing.BillingClient;
import clipboard.ClipboardHolder;
import config.ConfigValue;
import inject.Factory;
import logging.Logger;
import app.flags.PackageLabelProvider;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class AppServiceFactory implements Factory {
    /**
     * This method and provideDefaultSettings build the same thing, a new ConfigValue made with 0,
     * and each call returns a separate instance.
     */
    public static ConfigValue provideDefaultKeyValueStore() {
        return new ConfigValue(0);
    }

    public static Navigator provideAppInfoRepository(Context context, PackageManager packageManager) {
        // getClass() is called only to throw NullPointerException at once when packageManager is
        // null, before Navigator is built; context is passed on unchecked.
        packageManager.getClass();
        return new Navigator(context, packageManager);
    }

    public static ActivityManager provideActivityManager(Context context) {
        // getSystemService returns null when the named service is unavailable. The next line turns
        // that into an immediate NullPointerException, so this method never returns null. The
        // "clipboard", "netstats", "notification" and "usagestats" lookups below use the same
        // pattern.
        Object systemService = context.getSystemService("activity");
        systemService.getClass();
        return (ActivityManager) systemService;
    }

    public static MainThreadChecker provideLoggingHelper() {
        return new MainThreadChecker();
    }

    public static Logger provideNetworkClient() {
        return new Logger(0);
    }

    public static CertificateReader provideFileManager() {
        return new CertificateReader();
    }

    public static ClipboardHolder provideClipboardHelper(ClipboardManager clipboardManager) {
        // A null ClipboardManager fails here rather than inside ClipboardHolder.
        clipboardManager.getClass();
        return new ClipboardHolder(clipboardManager);
    }

    public static ClipboardManager getClipboardManager(Context context) {
        Object systemService = context.getSystemService("clipboard");
        systemService.getClass();
        return (ClipboardManager) systemService;
    }

    public static ListFileStore provideFileStorage(Context context) {
        return new ListFileStore(context);
    }

    public static ProgramState provideAppPreferences(Context context) {
        return new ProgramState(context);
    }

    public static NetworkStatsManager getNetworkStatsManager(Context context) {
        Object systemService = context.getSystemService("netstats");
        systemService.getClass();
        return (NetworkStatsManager) systemService;
    }

    public static ContextHolder provideStorageStatsReader(Context context) {
        return new ContextHolder(context);
    }

    public static NotificationManager getNotificationManager(Context context) {
        Object systemService = context.getSystemService("notification");
        systemService.getClass();
        return (NotificationManager) systemService;
    }

    public static PermissionInfoLoader provideRepository(Context context, PackageLabelProvider settings) {
        // Only settings is null-checked; context goes to PermissionInfoLoader as given.
        settings.getClass();
        return new PermissionInfoLoader(context, settings);
    }

    public static ConfigValue provideDefaultSettings() {
        return new ConfigValue(0);
    }

    public static RatingPrompt provideUsageTracker() {
        return new RatingPrompt();
    }

    public static BillingClient provideBillingClient(Context context) {
        return new BillingClient(context);
    }

    public static ServiceInfoParser provideReminderScheduler() {
        return new ServiceInfoParser();
    }

    public static UsageStatsReader provideUsageRepository(Context context, PackageManager packageManager, UsageStatsManager usageStatsManager, NetworkStatsManager networkStatsManager) {
        // packageManager and usageStatsManager are null-checked, while context and
        // networkStatsManager are passed through as given.
        packageManager.getClass();
        usageStatsManager.getClass();
        return new UsageStatsReader(context, packageManager, usageStatsManager, networkStatsManager);
    }

    public static UsageStatsManager getUsageStatsManager(Context context) {
        Object systemService = context.getSystemService("usagestats");
        systemService.getClass();
        return (UsageStatsManager) systemService;
    }
}
