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

    protected AppsRepository(StateSource apps, StateSource loading) {
        this.appsFlow = apps;
        this.appsState = apps;
        this.itemsState = apps;
        this.entries = apps;
        this.busyFlow = loading;
        this.loadingState = loading;
    }
}
