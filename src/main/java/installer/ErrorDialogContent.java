/*
 * Holds every argument of AndroidUtils.toolItem: title, description, icon, enabled state and both
 * click handlers. It replays that call when f is invoked with a composer, and passes the stored
 * defaults through unchanged.
 */
package installer;

import app.ui.util.AndroidUtils;

import app.model.r_2;
import app.model.s_2;

import nh.a_2;
import nh.p_2;

import xg.x_2;

public final class ErrorDialogContent implements p_2 {
    public final int titleRes;
    public final int descriptionRes;
    public final int iconRes;
    public final boolean enabled;
    public final a_2 onClick;
    public final a_2 onDisabledClick;
    public final int changed;
    public final int defaults;

    public ErrorDialogContent(int titleRes, int descriptionRes, int iconRes, boolean enabled, a_2 onClick, a_2 onDisabledClick, int changed, int defaults) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDisabledClick = onDisabledClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The value passed as the flags argument is changed with bit 0 set, run through s_2.G.
        int icon = s_2.G(this.changed | 1);
        // onClick and onDisabledClick must be functions.Action instances at runtime, or these
        // casts throw ClassCastException.
        AndroidUtils.toolItem(this.titleRes, this.descriptionRes, this.iconRes, this.enabled, (functions.Action) this.onClick, (functions.Action) this.onDisabledClick, (app.model.Composer) composer, icon, this.defaults);
        return x_2.a;
    }
}
