/*
 * Builds the objects of the root dependency graph, chosen by two integers fixed at construction.
 * mode picks between the service table in getSingleton and the view-model table in getViewModel,
 * and index picks the case within that table. Each case pulls its dependencies from the
 * InstanceProvider fields of the RootComponent it was given, from that component's appModule
 * context, or from AppServiceFactory, and then constructs or fetches one object per get call.
 * View-model cases rely on service providers such as configStore, appRepository and
 * packageLabelProvider, so building one view model can resolve a long chain of services. An index
 * with no matching case throws AssertionError.
 */
package di.component;

import app.launcher.LibraryViewModel;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import app.backup.AppBackupExporter;
import app.backup.SessionInstaller;

import app.cache.prefetch.PrefetchFunction;

import app.data.AppRepository;
import app.data.ListFileStore;
import app.data.UsageStatsReader;

import app.details2.ReviewCoordinator;

import app.di.AppServiceFactory;

import app.dispatch2.Navigator;
import app.dispatch2.ProgramState;

import app.events.TaskContinuation;

import app.flags.NavigationSyncRunner;
import app.flags.PackageLabelProvider;

import app.flow.pool.DefaultPool;
import app.flow.pool.IoPool;

import app.flow.scope.AppScope;

import app.flow.util.CoroutineUtils;
import app.flow.util.DispatcherHolder;
import app.flow.util.MainDispatcher;

import app.pkginfo.CertificateReader;
import app.pkginfo.PermissionInfoLoader;
import app.pkginfo.ServiceInfoParser;

import app.rating.RatingPrompt;

import app.settings4.SettingsLoader;

import callbacks.ContextFunction;

import clipboard.ClipboardHolder;

import config.ConfigStore;

import executors.IoExecutor;

import com.garvovan.skit.feature.components.certificate.CertificateViewModel;

import app.flow.util.ListUtils;

import flow.FlowConfig;

import config.ConfigValue;

import app.dialog.DialogViewModel;

import inject.InstanceProvider;

import installers.InstallerFactory;

import java.io.File;
import java.util.List;

import com.garvovan.skit.feature.components.permissions.PermissionsViewModel;

import logging.Logger;

import permissions.usage.UsageStatsChecker;

import prefs.ModificationProvider;
import prefs.SafeWrapper;

import com.garvovan.skit.feature.lists.ListsViewModel;

import app.sort.SortViewModel;

import navigation.NavigationViewModel;

import service.TaskQueue;

import session.database.PreferencesWriter;

import settings.SettingsStore;

import storage.DataRepository;
import storage.FontLoader;
import storage.FontProvider;

import threading.ThreadPolicy;

import time.TimeProvider;

import values.EmptyState;

import zf.AppFlow;

/**
 * The result of get depends only on mode, index and whatever the component's providers return at
 * call time; this object keeps no state beyond its three final fields.
 */
public final class ProviderSwitch implements InstanceProvider {

    /**
     * Zero selects getSingleton, and every other value, including negatives, selects getViewModel.
     */
    public final int mode;
    /**
     * Source of every dependency: both tables read its provider fields and appModule.context on
     * each get call, not at construction.
     */
    public final RootComponent component;
    /**
     * Case number within the table chosen by mode: 0 to 27 for getSingleton and 0 to 21 for
     * getViewModel. Any other number makes get throw AssertionError.
     */
    public final int index;

    /**
     * The arguments arrive as (id, type) but are stored as index and mode. For example, new
     * ProviderSwitch(root, 6, 0) reaches the AppRepository case, and new ProviderSwitch(root, 6,
     * 1) reaches the ReviewCoordinator view model.
     */
    public ProviderSwitch(RootComponent component, final int id, final int type) {
        mode = type;
        this.component = component;
        index = id;
    }

    @Override
    public final Object get() {
        if (this.mode != 0) {
            return getViewModel();
        } else {
            return getSingleton();
        }
    }

    /**
     * Most cases assign result and break to the shared return at the end, while cases 0, 3, 4, 5,
     * 21 and 24 return directly. Dependencies are fetched through the component's providers when
     * the case runs, so one case can reach others. For example, case 1 calls both the
     * configuration and the dataRepository providers before building a PreferencesRepository.
     */
    private Object getSingleton() {
        Object result;

        switch (this.index) {
            case 0:
                return new ConfigStore();
            case 1: {
                RootComponent root = this.component;
                Configuration configuration = (Configuration) root.configuration.get();
                DataRepository dataRepository = (DataRepository) root.dataRepository.get();
                // getClass() on each fetched value throws NullPointerException if a provider
                // returned null, so the constructor below never receives a null dependency.
                configuration.getClass();
                dataRepository.getClass();
                result = new preferences.PreferencesRepository(configuration, dataRepository);
                break;
            }
            case 2: {
                // Reads the Configuration straight from the context's resources instead of through
                // a provider, then null-checks it with getClass().
                Configuration configuration = this.component.appModule.context.getResources().getConfiguration();
                configuration.getClass();
                result = configuration;
                break;
            }
            case 3: {
                // Assembles a fresh chain of new objects on every call. The context is the only
                // input taken from the component; the rest comes from static instances,
                // CoroutineUtils and the FlowConfig values built here.
                Context macroContext = this.component.appModule.context;
                FlowConfig corruptionConfig = new FlowConfig(15);
                IoExecutor ioExecutor = new IoExecutor(corruptionConfig);
                DefaultPool defaultPool = DispatcherHolder.defaultPool;
                IoPool ioPool = IoPool.INSTANCE;
                MainDispatcher dispatcher = CoroutineUtils.mainDispatcher();
                ioPool.getClass();
                // The main scope is created from AppFlow.combine of the IoPool instance and the
                // main dispatcher. The ioPool.getClass() call just above throws
                // NullPointerException first if that static instance is null.
                AppScope mainScope = CoroutineUtils.createScope(AppFlow.combine(ioPool, dispatcher));

                // Data path into the font provider: the context feeds a ContextFunction, that
                // feeds a PrefetchFunction, and the PrefetchFunction joins
                // ModificationProvider.INSTANCE and a second FlowConfig in the FontProvider
                // constructor.
                ContextFunction fileProducer = new ContextFunction(macroContext, 6);
                EmptyState emptyState = EmptyState.INSTANCE;
                Object sharedState = FontProvider.sharedState;
                ModificationProvider modificationProvider = ModificationProvider.INSTANCE;
                PrefetchFunction prefetcher = new PrefetchFunction(fileProducer, 1);

                FlowConfig flowConfig = new FlowConfig(11);
                FontProvider modifiedFontProvider = new FontProvider(modificationProvider, flowConfig, prefetcher);

                // The FontLoader receives a one-element list holding a TaskContinuation over
                // EmptyState.INSTANCE, together with the IoExecutor and main scope built earlier
                // in this case.
                List layerList = ListUtils.listOf(new TaskContinuation(emptyState, null, 14));
                FontLoader fontLoader = new FontLoader(modifiedFontProvider, layerList, ioExecutor, mainScope);
                SafeWrapper wrapper1 = new SafeWrapper(fontLoader);

                // The FontLoader is wrapped in SafeWrapper twice, and callers receive the outer
                // wrapper.
                SafeWrapper finalWrapper = new SafeWrapper(wrapper1);

                return finalWrapper;
            }
            case 4: {
                DataRepository dataRepository = (DataRepository) this.component.dataRepository.get();
                dataRepository.getClass();
                return new NavigationSyncRunner(dataRepository);
            }
            case 5:
                // Returns a new TaskQueue with no dependencies on every call.
                return new TaskQueue();
            case 6: {
                RootComponent root = this.component;
                Context context = root.appModule.context;
                PackageLabelProvider pkgLabelProv = (PackageLabelProvider) root.packageLabelProvider.get();
                PackageManager packageManager = (PackageManager) root.packageManager.get();
                // AppRepository is built from the context, the PackageManager provider's value and
                // a new AppBackupExporter from createPackageInfoCache. That exporter in turn reads
                // the component's usageStatsChecker provider.
                AppBackupExporter packageInfoCache = root.createPackageInfoCache();
                pkgLabelProv.getClass();
                packageManager.getClass();
                result = new AppRepository(context, packageManager, packageInfoCache);
                break;
            }
            case 7: {
                // Taken directly from the context and null-checked. Other cases and
                // RootComponent's factory methods reach it through the packageManager provider
                // instead.
                PackageManager packageManager = this.component.appModule.context.getPackageManager();
                packageManager.getClass();
                result = packageManager;
                break;
            }
            case 8: {
                RootComponent root = this.component;
                Context ctx = root.appModule.context;
                PackageManager pkgManager = (PackageManager) root.packageManager.get();
                // UsageStatsChecker needs both the PackageManager and the AppOpsManager provider
                // values, so resolving it also resolves those two. Both are null-checked before
                // construction.
                AppOpsManager appOps = (AppOpsManager) root.appOpsManager.get();
                pkgManager.getClass();
                appOps.getClass();
                result = new UsageStatsChecker(ctx, pkgManager, appOps);
                break;
            }
            case 9: {
                // The system service is looked up by name and null-checked before the cast, so a
                // missing service fails with NullPointerException rather than returning null.
                Object systemService = this.component.appModule.context.getSystemService("appops");
                systemService.getClass();
                result = (AppOpsManager) systemService;
                break;
            }
            case 10:
                result = new ThreadPolicy();
                break;
            case 11:
                // The clipboard helper is built from the clipboardManager provider's value, cast
                // to ClipboardManager, and the cast fails if the provider returns another type.
                result = AppServiceFactory.provideClipboardHelper((ClipboardManager) this.component.clipboardManager.get());
                break;
            case 12:
                // This case and cases 13 to 15 and 18 to 20 delegate straight to AppServiceFactory
                // and return its result as is.
                result = AppServiceFactory.getClipboardManager(this.component.appModule.context);
                break;
            case 13:
                result = AppServiceFactory.provideFileStorage(this.component.appModule.context);
                break;
            case 14:
                result = AppServiceFactory.provideActivityManager(this.component.appModule.context);
                break;
            case 15:
                result = AppServiceFactory.provideBillingClient(this.component.appModule.context);
                break;
            case 16:
                // Returns the whole File[] of external cache directories. getViewModel case 5
                // casts component.files back to File[].
                result = this.component.appModule.context.getExternalCacheDirs();
                break;
            case 17: {
                RootComponent root = this.component;
                Context context = root.appModule.context;
                PackageManager packageManager = (PackageManager) root.packageManager.get();
                // The usage and network stats managers are read through the component's providers,
                // then passed with the context and PackageManager to AppServiceFactory.
                UsageStatsManager usageStatsManager = (UsageStatsManager) this.component.usageStatsManager.get();
                NetworkStatsManager networkStatsManager = (NetworkStatsManager) this.component.networkStatsManager.get();
                result = AppServiceFactory.provideUsageRepository(context, packageManager, usageStatsManager, networkStatsManager);
                break;
            }
            case 18:
                result = AppServiceFactory.getUsageStatsManager(this.component.appModule.context);
                break;
            case 19:
                result = AppServiceFactory.getNetworkStatsManager(this.component.appModule.context);
                break;
            case 20:
                result = AppServiceFactory.provideUsageTracker();
                break;
            case 21: {
                // SettingsStore wraps the configStore provider's ConfigStore. Several view models
                // (premium, other apps, navigation, onboarding, settings) read settingsStore, so
                // this case sits on their path.
                ConfigStore configStore = (ConfigStore) this.component.configStore.get();
                configStore.getClass();
                return new SettingsStore(configStore);
            }
            case 22: {
                // Null-checked with getClass(). The contentResolver provider is then read by
                // SessionInstaller and by the lists, manifest, app list and installer view models.
                ContentResolver contentResolver = this.component.appModule.context.getContentResolver();
                contentResolver.getClass();
                result = contentResolver;
                break;
            }
            case 23: {
                RootComponent root = this.component;
                Context context = root.appModule.context;
                // The installer session comes from the packageInstaller provider and is cast to
                // h_2. Both the session and the resolver are null-checked before SessionInstaller
                // is built.
                ru.welsatia.ackpine.impl.installer.h_2 session =
                        (ru.welsatia.ackpine.impl.installer.h_2) root.packageInstaller.get();
                ContentResolver resolver = (ContentResolver) this.component.contentResolver.get();
                session.getClass();
                resolver.getClass();
                result = new SessionInstaller(context, session, resolver);
                break;
            }
            case 24: {
                Context context = this.component.appModule.context;
                try {
                    // Lazily creates one process-wide installer. The static field j is first read
                    // without a lock; only when it is null is j read again inside a lock on i and,
                    // if still null, filled from InstallerFactory.create. The second read keeps
                    // two threads that both saw null from each creating and storing an instance.
                    ru.welsatia.ackpine.impl.installer.h_2 instance = ru.welsatia.ackpine.impl.installer.h_2.j;
                    if (instance == null) {
                        ru.welsatia.ackpine.impl.installer.h_2 created;
                        synchronized (ru.welsatia.ackpine.impl.installer.h_2.i) {
                            created = ru.welsatia.ackpine.impl.installer.h_2.j;
                            if (created == null) {
                                created = InstallerFactory.create(context);
                                ru.welsatia.ackpine.impl.installer.h_2.j = created;
                            }
                        }
                        return created;
                    }
                    return instance;
                } catch (NoClassDefFoundError e) {
                    throw new NoClassDefFoundError("Class ru.welsatia.ackpine.impl.installer.PackageInstallerImpl was not found. Make sure you have configured a dependency on ackpine-core module.");
                }
            }
            case 25: {
                RootComponent root = this.component;
                Context context = root.appModule.context;
                // SettingsLoader takes the label provider and navigationSync values, and both are
                // null-checked. The NavigationSyncRunner case above builds such runners from the
                // dataRepository provider.
                PackageLabelProvider labelProvider = (PackageLabelProvider) root.packageLabelProvider.get();
                NavigationSyncRunner sync = (NavigationSyncRunner) this.component.navigationSync.get();
                labelProvider.getClass();
                sync.getClass();
                result = new SettingsLoader(context, labelProvider, sync);
                break;
            }
            case 26:
                result = AppServiceFactory.provideStorageStatsReader(this.component.appModule.context);
                break;
            case 27:
                result = AppServiceFactory.getNotificationManager(this.component.appModule.context);
                break;
            // Any index above 27 or below 0 ends here, and the AssertionError carries the bad
            // index as its detail message.
            default:
                throw new AssertionError(this.index);
        }
        return result;
    }

    /**
     * Builds a new view model on every call and keeps nothing. Dependencies come from the
     * component's providers, from RootComponent's two factory methods, or from AppServiceFactory
     * calls made afresh each time.
     */
    private Object getViewModel() {
        RootComponent component = this.component;
        switch (this.index) {
            case 0: {
                ConfigStore configStore = (ConfigStore) component.configStore.get();
                return new app.about.AboutViewModel(configStore);
            }
            case 1: {
                AppRepository appRepository = (AppRepository) component.appRepository.get();
                PackageLabelProvider labelProvider = (PackageLabelProvider) component.packageLabelProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStore.get();
                // createInstaller builds a new PreferencesWriter, with its own new
                // AppBackupExporter, on every call instead of going through a provider.
                PreferencesWriter preferencesWriter = component.createInstaller();
                ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicy.get();
                return new LibraryViewModel(appRepository, labelProvider, configStore, preferencesWriter, threadPolicy);
            }
            case 2: {
                AppRepository appRepository = (AppRepository) component.appRepository.get();
                // The certificate reader is obtained from AppServiceFactory on each call, not from
                // a component provider.
                CertificateReader certificateReader = AppServiceFactory.provideFileManager();
                ClipboardHolder clipboardHolder = (ClipboardHolder) component.clipboardHolder.get();
                return new CertificateViewModel(appRepository, certificateReader, clipboardHolder);
            }
            case 3: {
                AppRepository appRepository = (AppRepository) component.appRepository.get();
                // Four argument-free AppServiceFactory products are mixed with a Navigator built
                // from the context and the PackageManager provider. Two arguments are ConfigValue,
                // so their positions in the DialogViewModel call must match its constructor,
                // because the compiler cannot catch them being swapped.
                ConfigValue primaryFormatter = AppServiceFactory.provideDefaultKeyValueStore();
                ServiceInfoParser serviceInfoParser = AppServiceFactory.provideReminderScheduler();
                ConfigValue secondaryFormatter = AppServiceFactory.provideDefaultSettings();
                Logger reviewCoordinator = AppServiceFactory.provideNetworkClient();
                Navigator navigator = AppServiceFactory.provideAppInfoRepository(component.appModule.context,
                        (PackageManager) component.packageManager.get());
                ClipboardHolder clipboardHolder = (ClipboardHolder) component.clipboardHolder.get();
                return new DialogViewModel(appRepository, primaryFormatter, serviceInfoParser, secondaryFormatter,
                        reviewCoordinator, navigator, clipboardHolder);
            }
            case 4: {
                AppRepository appRepository = (AppRepository) component.appRepository.get();
                ListFileStore listFileStore = (ListFileStore) component.listFileStore.get();
                PackageLabelProvider labelProvider = (PackageLabelProvider) component.packageLabelProvider.get();
                return new SortViewModel(appRepository, listFileStore, labelProvider);
            }
            case 5: {
                AppRepository appRepository = (AppRepository) component.appRepository.get();
                ActivityManager activityManager = (ActivityManager) component.activityManager.get();
                TimeProvider timeProvider = (TimeProvider) component.timeProvider.get();
                // component.files is cast to File[], the type returned by getSingleton case 16.
                File[] files = (File[]) component.files.get();
                return new app.dashboard.DeviceInfoProvider(appRepository, activityManager, timeProvider, files);
            }
            case 6: {
                AppRepository appRepository = (AppRepository) component.appRepository.get();
                UsageStatsReader usageStatsReader = (UsageStatsReader) component.usageStatsReader.get();
                // ReviewCoordinator is the widest view model, with nine dependencies. These
                // include a new PreferencesWriter from createInstaller and a new AppBackupExporter
                // from createPackageInfoCache, so each call builds both afresh.
                PreferencesWriter preferencesWriter = component.createInstaller();
                AppBackupExporter backupExporter = component.createPackageInfoCache();
                UsageStatsChecker usageStatsChecker = (UsageStatsChecker) component.usageStatsChecker.get();
                RatingPrompt ratingPrompt = (RatingPrompt) component.ratingPrompt.get();
                NavigationSyncRunner navigationSync = (NavigationSyncRunner) component.navigationSync.get();
                ClipboardHolder clipboardHolder = (ClipboardHolder) component.clipboardHolder.get();
                PackageManager packageManager = (PackageManager) component.packageManager.get();
                return new ReviewCoordinator(appRepository, usageStatsReader, preferencesWriter, backupExporter,
                        usageStatsChecker, ratingPrompt, navigationSync, clipboardHolder, packageManager);
            }
            case 7: {
                SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
                return new premium.PremiumViewModel(settingsStore);
            }
            case 8: {
                ListFileStore listFileStore = (ListFileStore) component.listFileStore.get();
                ContentResolver resolver = (ContentResolver) component.contentResolver.get();
                return new ListsViewModel(listFileStore, resolver);
            }
            case 9: {
                AppRepository appRepository = (AppRepository) component.appRepository.get();
                // ProgramState is built by AppServiceFactory from the context on each call, while
                // the repository and resolver come from providers.
                ProgramState programState = AppServiceFactory.provideAppPreferences(component.appModule.context);
                ContentResolver resolver = (ContentResolver) component.contentResolver.get();
                return new app.manifest.ManifestViewModel(appRepository, programState, resolver);
            }
            case 10: {
                PackageLabelProvider labelProvider = (PackageLabelProvider) component.packageLabelProvider.get();
                NavigationSyncRunner navigationSync = (NavigationSyncRunner) component.navigationSync.get();
                SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
                SessionInstaller sessionInstaller = (SessionInstaller) component.sessionInstaller.get();
                AppRepository appRepository = (AppRepository) component.appRepository.get();
                ConfigStore configStore = (ConfigStore) component.configStore.get();
                SettingsLoader settingsLoader = (SettingsLoader) component.settingsLoader.get();
                // NavigationViewModel takes seven provider values, among them sessionInstaller and
                // settingsLoader, so resolving it reaches the installer case and the
                // navigation-sync case as well.
                return new NavigationViewModel(labelProvider, navigationSync, settingsStore, sessionInstaller, appRepository,
                        configStore, settingsLoader);
            }
            case 11: {
                PackageLabelProvider labelProvider = (PackageLabelProvider) component.packageLabelProvider.get();
                NavigationSyncRunner navigationSync = (NavigationSyncRunner) component.navigationSync.get();
                ConfigStore configStore = (ConfigStore) component.configStore.get();
                SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
                return new app.onboarding.OnboardingViewModel(labelProvider, navigationSync, configStore, settingsStore);
            }
            case 12: {
                SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
                return new com.garvovan.skit.feature.settings.otherapps.OtherAppsViewModel(settingsStore);
            }
            case 13: {
                AppRepository appRepository = (AppRepository) component.appRepository.get();
                // The permission loader is built on each call from the context and the
                // packageLabelProvider value.
                PermissionInfoLoader packageReader = AppServiceFactory.provideRepository(component.appModule.context,
                        (PackageLabelProvider) component.packageLabelProvider.get());
                return new PermissionsViewModel(appRepository, packageReader);
            }
            case 14: {
                PackageLabelProvider labelProvider = (PackageLabelProvider) component.packageLabelProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStore.get();
                // The packageLabelProvider value is cast to preferences.PreferencesRepository, the
                // type getSingleton case 1 builds. Any other value throws ClassCastException here.
                return new com.garvovan.skit.feature.settings.settings.appearance.SettingsAppearanceViewModel((preferences.PreferencesRepository) labelProvider, configStore);
            }
            case 15: {
                PackageLabelProvider labelProvider = (PackageLabelProvider) component.packageLabelProvider.get();
                ContentResolver resolver = (ContentResolver) component.contentResolver.get();
                return new app.settings.AppListViewModel(labelProvider, resolver);
            }
            case 16: {
                PackageLabelProvider labelProvider = (PackageLabelProvider) component.packageLabelProvider.get();
                return new generalsettings.GeneralSettingsViewModel(labelProvider);
            }
            case 17: {
                PackageLabelProvider labelProvider = (PackageLabelProvider) component.packageLabelProvider.get();
                return new app.settings3.ScreenTimeViewModel(labelProvider);
            }
            case 18: {
                ConfigStore configStore = (ConfigStore) component.configStore.get();
                SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
                return new settingsui.SettingsViewModel(configStore, settingsStore);
            }
            case 19: {
                AppRepository appRepository = (AppRepository) component.appRepository.get();
                return new app.flow.util.AppViewModel(appRepository);
            }
            case 20: {
                ConfigStore configStore = (ConfigStore) component.configStore.get();
                AppRepository appRepository = (AppRepository) component.appRepository.get();
                ContentResolver resolver = (ContentResolver) component.contentResolver.get();
                SessionInstaller sessionInstaller = (SessionInstaller) component.sessionInstaller.get();
                // The installer view model reads configStore, appRepository, contentResolver and
                // sessionInstaller through providers. Resolving sessionInstaller also reaches the
                // packageInstaller case.
                return new installer.InstallerViewModel(configStore, appRepository, resolver, sessionInstaller);
            }
            case 21: {
                UsageStatsReader usageStatsReader = (UsageStatsReader) component.usageStatsReader.get();
                UsageStatsChecker usageStatsChecker = (UsageStatsChecker) component.usageStatsChecker.get();
                PackageLabelProvider labelProvider = (PackageLabelProvider) component.packageLabelProvider.get();
                // This view model shares the usageStatsReader and usageStatsChecker providers with
                // ReviewCoordinator in case 6.
                return new app.usage.UsageViewModel(usageStatsReader, usageStatsChecker, labelProvider);
            }
            default:
                // Only indices 0 to 21 reach a view model, which is the same count as
                // ProviderHolder's viewModelProvider fields. Anything else throws AssertionError
                // carrying the index.
                throw new AssertionError(this.index);
        }
    }
}
