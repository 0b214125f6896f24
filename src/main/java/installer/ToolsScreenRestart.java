/*
 * Captures the state, the five tool actions, the locked action and the changed flags of one
 * toolsScreen call. It repeats that call on the composer given to invoke.
 */
package installer;

import app.model.Composer;
import app.model.StateStore2;
import app.ui.util.AndroidUtils;
import functions.Action;
import routes.RouteAction;

/** Restart block of AndroidUtils.toolsScreen: calls it again with the arguments it captured. */
public final class ToolsScreenRestart implements kotlin.jvm.functions.Function2 {
    private final State state;
    private final Action installerAction;
    private final RouteAction listsAction;
    private final RouteAction statisticsAction;
    private final RouteAction usageAction;
    private final Action analyzerAction;
    private final RouteAction lockedAction;
    private final int changed;

    public ToolsScreenRestart(State state, Action installerAction, RouteAction listsAction, RouteAction statisticsAction,
            RouteAction usageAction, Action analyzerAction, RouteAction lockedAction, int changed) {
        this.state = state;
        this.installerAction = installerAction;
        this.listsAction = listsAction;
        this.statisticsAction = statisticsAction;
        this.usageAction = usageAction;
        this.analyzerAction = analyzerAction;
        this.lockedAction = lockedAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The order must match toolsScreen exactly. Four of the arguments are RouteAction and two
        // are Action, so swapping two RouteActions would still compile but wire a tool to the
        // wrong route. changed | 1 sets bit 0, e.g. 2 becomes 3.
        AndroidUtils.toolsScreen(state, installerAction, listsAction, statisticsAction, usageAction, analyzerAction, lockedAction,
                (Composer) composer, StateStore2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
