/*
 * Replays AndroidUtils.toolsScreen with a stored screen State, two click handlers and four
 * navigation keys, adding only the composer passed to f. The recomposition flags come from the
 * stored changed value with bit 0 set, run through s_2.G.
 */
package installer;

import app.ui.util.AndroidUtils;

import app.model.r_2;
import app.model.s_2;

import nav.Key;

import nh.a_2;
import nh.p_2;

import xg.x_2;

public final class InstallerContent implements p_2 {
    public final State state;
    public final a_2 onClick;
    public final Key firstKey;
    public final Key secondKey;
    public final Key thirdKey;
    public final a_2 onSecondClick;
    public final Key fourthKey;
    public final int changed;

    /**
     * Parameters map in this order: first handler, three keys, second handler, fourth key, then
     * the changed flags.
     */
    public InstallerContent(State state, a_2 buttonLambda, Key str, Key str2, Key str3, a_2 buttonLambda2, Key str4, int i) {
        this.state = state;
        this.onClick = buttonLambda;
        this.firstKey = str;
        this.secondKey = str2;
        this.thirdKey = str3;
        this.onSecondClick = buttonLambda2;
        this.fourthKey = str4;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int icon = s_2.G(this.changed | 1);
        // Each Key field is cast to routes.RouteAction and each handler to functions.Action, so
        // callers must supply objects of those types.
        AndroidUtils.toolsScreen(this.state, (functions.Action) this.onClick, (routes.RouteAction) this.firstKey, (routes.RouteAction) this.secondKey, (routes.RouteAction) this.thirdKey, (functions.Action) this.onSecondClick, (routes.RouteAction) this.fourthKey, (app.model.Composer) composer, icon);
        return x_2.a;
    }
}
