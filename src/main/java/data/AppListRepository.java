/*
 * Passes the apps and loading sources up the chain unchanged and adds nothing of its own.
 */
package data;

import flow.StateSource;

/** The installed apps under another name; see data.AppsRepository and app.data.AppRepository. */
public abstract class AppListRepository extends AppRepository {

    protected AppListRepository(StateSource apps, StateSource loading) {
        super(apps, loading);
    }
}
