/*
 * Holds the application-wide dependency graph. Each shared service has one InstanceProvider field,
 * made by DrawHelpers.toFlow from this component and a number, and two factory methods assemble
 * objects anew on every call. Each number matches the ProviderSwitch.getSingleton case that builds
 * the same kind of object; for example, packageManager uses 7, and case 7 returns the context's
 * PackageManager. ProviderSwitch cases read these fields and appModule.context, so the fields are
 * how one case reaches another.
 */
package di.component;

import app.dispatch.DrawHelpers;

import app.dispatch2.AppModule;

import app.backup.AppBackupExporter;

import app.flags.PackageLabelProvider;

import config.ConfigStore;

import permissions.usage.UsageStatsChecker;

import session.database.PreferencesWriter;

import threading.ThreadPolicy;

import android.content.Context;
import android.content.pm.PackageManager;

import scope.ComponentScope;
import scope.RootScope;

import inject.InstanceProvider;

import inject.marker.ComponentMarker;

public final class RootComponent implements
        RootContract,
        RootScope,
        ComponentScope,
        ComponentMarker {

    /**
     * Supplies the Android Context that ProviderSwitch cases and both factory methods below read
     * as appModule.context.
     */
    public final AppModule appModule;
    public final RootComponent self;
    public final InstanceProvider configStore;
    public final InstanceProvider configuration;
    public final InstanceProvider dataRepository;
    public final InstanceProvider packageLabelProvider;
    public final InstanceProvider navigationSync;
    public final InstanceProvider taskQueue;
    public final InstanceProvider packageManager;
    public final InstanceProvider appOpsManager;
    public final InstanceProvider usageStatsChecker;
    public final InstanceProvider appRepository;
    public final InstanceProvider threadPolicy;
    public final InstanceProvider clipboardManager;
    public final InstanceProvider clipboardHolder;
    public final InstanceProvider listFileStore;
    public final InstanceProvider activityManager;
    public final InstanceProvider timeProvider;
    public final InstanceProvider files;
    public final InstanceProvider usageStatsManager;
    public final InstanceProvider networkStatsManager;
    public final InstanceProvider usageStatsReader;
    public final InstanceProvider ratingPrompt;
    public final InstanceProvider settingsStore;
    public final InstanceProvider contentResolver;
    public final InstanceProvider packageInstaller;
    public final InstanceProvider sessionInstaller;
    public final InstanceProvider settingsLoader;
    public final InstanceProvider storageStatsReader;
    public final InstanceProvider notificationManager;

    /**
     * appModule is assigned before any provider is created, so any read through this component
     * already sees the context. The field order here differs from the numeric order; for example,
     * packageLabelProvider gets 1 after configuration gets 2, so the number passed, not the
     * position, identifies the case.
     */
    public RootComponent(AppModule args) {
        self = this;
        appModule = args;
        configStore = DrawHelpers.toFlow(this, 0);
        configuration = DrawHelpers.toFlow(this, 2);
        dataRepository = DrawHelpers.toFlow(this, 3);
        packageLabelProvider = DrawHelpers.toFlow(this, 1);
        navigationSync = DrawHelpers.toFlow(this, 4);
        taskQueue = DrawHelpers.toFlow(this, 5);
        packageManager = DrawHelpers.toFlow(this, 7);
        appOpsManager = DrawHelpers.toFlow(this, 9);
        usageStatsChecker = DrawHelpers.toFlow(this, 8);
        appRepository = DrawHelpers.toFlow(this, 6);
        threadPolicy = DrawHelpers.toFlow(this, 10);
        clipboardManager = DrawHelpers.toFlow(this, 12);
        clipboardHolder = DrawHelpers.toFlow(this, 11);
        listFileStore = DrawHelpers.toFlow(this, 13);
        activityManager = DrawHelpers.toFlow(this, 14);
        timeProvider = DrawHelpers.toFlow(this, 15);
        files = DrawHelpers.toFlow(this, 16);
        usageStatsManager = DrawHelpers.toFlow(this, 18);
        networkStatsManager = DrawHelpers.toFlow(this, 19);
        usageStatsReader = DrawHelpers.toFlow(this, 17);
        ratingPrompt = DrawHelpers.toFlow(this, 20);
        settingsStore = DrawHelpers.toFlow(this, 21);
        contentResolver = DrawHelpers.toFlow(this, 22);
        packageInstaller = DrawHelpers.toFlow(this, 24);
        sessionInstaller = DrawHelpers.toFlow(this, 23);
        settingsLoader = DrawHelpers.toFlow(this, 25);
        storageStatsReader = DrawHelpers.toFlow(this, 26);
        notificationManager = DrawHelpers.toFlow(this, 27);
    }

    /**
     * Builds a new PreferencesWriter on each call, after first building a new AppBackupExporter
     * from the context, PackageManager and label provider. The packageManager and
     * packageLabelProvider providers are each read twice. Every value is null-checked with
     * getClass() before the constructor that receives it runs.
     */
    public final PreferencesWriter createInstaller() {
        Context context = this.appModule.context;
        PackageManager packageManager = (PackageManager) this.packageManager.get();
        PackageManager labelPackageManager = (PackageManager) this.packageManager.get();
        PackageLabelProvider labelProvider = (PackageLabelProvider) this.packageLabelProvider.get();
        labelPackageManager.getClass();
        labelProvider.getClass();
        var backupExporter = new AppBackupExporter(context, labelPackageManager, labelProvider);

        ConfigStore configStore = (ConfigStore) this.configStore.get();
        PackageLabelProvider packageLabelProvider = (PackageLabelProvider) this.packageLabelProvider.get();
        ThreadPolicy threadPolicy = (ThreadPolicy) this.threadPolicy.get();

        packageManager.getClass();
        configStore.getClass();
        packageLabelProvider.getClass();
        threadPolicy.getClass();

        return new PreferencesWriter(context, packageManager, configStore, backupExporter, packageLabelProvider, threadPolicy);
    }

    /**
     * Returns a new AppBackupExporter built from the context and the usageStatsChecker provider's
     * value, which is null-checked first. ProviderSwitch calls this method for AppRepository and
     * ReviewCoordinator.
     */
    public final AppBackupExporter createPackageInfoCache() {
        Context context = this.appModule.context;
        UsageStatsChecker statsChecker = (UsageStatsChecker) this.usageStatsChecker.get();
        statsChecker.getClass();
        return new AppBackupExporter(context, statsChecker);
    }
}
