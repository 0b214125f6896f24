/*
 * Holds two state sources, exposing each under several field names, and resolves the one app a
 * screen shows. find casts this to app.data.AppRepository and uses its PackageManager. Without
 * externalPath it looks the package up as installed. With a path it parses the APK archive, points
 * the archive's paths at the file, and loads the label and icon, with fallbacks when either fails.
 * removePackage forwards to that same repository.
 */
package data;

import flow.StateSource;

/**
 * The installed apps as the screens read them: the loaded list (under each name the screens read
 * it by) and whether a load is running. The work is app.data.AppRepository, the lowest of the
 * chain data.AppsRepository, data.AppRepository, data.AppListRepository, apps.AppRepository; the
 * view models take it under each of these names.
 */
public abstract class AppsRepository {

    /** The installed apps (a List of model.AppItem), empty until the first load ends. */
    public final StateSource appsFlow;
    public final StateSource appsState;
    public final StateSource itemsState;
    public final StateSource entries;
    /** True while the apps are being loaded. */
    public final StateSource busyFlow;
    public final StateSource loadingState;

    /**
     * Every apps field is the same object, and so is every loading field, so reading any of the
     * names gives identical values.
     */
    protected AppsRepository(StateSource apps, StateSource loading) {
        this.appsFlow = apps;
        this.appsState = apps;
        this.itemsState = apps;
        this.entries = apps;
        this.busyFlow = loading;
        this.loadingState = loading;
    }

    /**
     * The app a screen shows (details, components, certificate): the installed package, or, when
     * externalPath is given, the APK file there (not installed: its item comes from a file), read
     * with its components, permissions and signing certificates. Null when it can't be read. The
     * PackageManager is app.data.AppRepository's, the one repository.
     */
    public model.AppItem find(String packageName, String externalPath) {
        // Precondition: the object must be an app.data.AppRepository, or this cast throws a
        // ClassCastException.
        app.data.AppRepository repository = (app.data.AppRepository) this;
        android.content.pm.PackageManager packageManager = repository.packageManager;
        // externalPath wins over packageName: when both are set, the file is read.
        if (externalPath == null) {
            // With neither given there is nothing to look up.
            if (packageName == null) {
                return null;
            }
            try {
                return repository.itemOf(app.packages.PackageUtils.getPackageInfo(packageManager, packageName));
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                // An unknown or uninstalled package gives null rather than an exception.
                return null;
            }
        }
        android.content.pm.PackageInfo info = app.packages.PackageUtils.getArchivePackageInfo(packageManager, externalPath);
        // A file that cannot be parsed, or one without application info or a package name, gives
        // null.
        if (info == null || info.applicationInfo == null || info.packageName == null) {
            return null;
        }
        // The archive's paths point at the file, so that its label and icon can be loaded.
        info.applicationInfo.sourceDir = externalPath;
        info.applicationInfo.publicSourceDir = externalPath;
        String label;
        android.graphics.drawable.Drawable icon;
        try {
            // If loading the label fails, the package name is used instead, so the item always has
            // a label.
            label = info.applicationInfo.loadLabel(packageManager).toString();
        } catch (RuntimeException e) {
            label = info.packageName;
        }
        try {
            // If loading the icon fails, the icon stays null.
            icon = info.applicationInfo.loadIcon(packageManager);
        } catch (RuntimeException e) {
            icon = null;
        }
        return new model.AppItem(info, label, icon, info.packageName, null, false, true, false);
    }

    /**
     * Drops a package from the list after its uninstall (app.data.AppRepository.removePackage);
     * suspend-style, it answers Unit at once. The continuation is an Object so that Kotlin state
     * machines that pass their own can call it.
     */
    public Object removePackage(String packageName, Object continuation) {
        // Casts the same way as find, so the same precondition holds.
        return ((app.data.AppRepository) this).removePackage(packageName, (kotlin.coroutines.Continuation) continuation);
    }
}
