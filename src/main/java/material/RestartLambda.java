/*
 * Captures every argument of one packageInstallerHost call so that invoking it replays the call
 * with a new composer. Only kind 1 has a body; other kinds throw.
 */
package material;

import app.model.Composer;
import app.model.StateStore2;
import app.ui.util.AndroidUtils;
import installer.InstallerViewModel;
import navigation.Navigator;
import routes.RouteAction;

/**
 * Restart blocks of host screens, one class for several bodies picked by kind (as R8 merged them).
 * Kind 1: AndroidUtils.packageInstallerHost (the tools hub with its installer and analyzer).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The navigator, the four route actions and the view model are passed back in exactly the
     * order packageInstallerHost takes them; swapping two RouteActions would wire buttons to the
     * wrong routes.
     */
    private final Navigator navigator;
    private final RouteAction listsAction;
    private final RouteAction statisticsAction;
    private final RouteAction usageAction;
    private final RouteAction lockedAction;
    private final InstallerViewModel viewModel;
    private final int changed;
    private final int kind;

    public RestartLambda(Navigator navigator, RouteAction listsAction, RouteAction statisticsAction, RouteAction usageAction,
            RouteAction lockedAction, InstallerViewModel viewModel, int changed, int kind) {
        this.navigator = navigator;
        this.listsAction = listsAction;
        this.statisticsAction = statisticsAction;
        this.usageAction = usageAction;
        this.lockedAction = lockedAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 1) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // changed | 1 sets the lowest changed bit before updateChangedFlags, the same step
        // IconLabelRestart takes.
        AndroidUtils.packageInstallerHost(navigator, listsAction, statisticsAction, usageAction, lockedAction, viewModel,
                (Composer) composer, StateStore2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
