/*
 * Captures the arguments of AndroidUtils.toggleItem so that call can be replayed later through the
 * two-argument f, which supplies only the composer.
 */
package installer;

import app.ui.util.AndroidUtils;

import app.model.r_2;
import app.model.s_2;

import nh.a_2;
import nh.p_2;

import xg.x_2;

public final class ErrorBannerContent implements p_2 {
    public final int titleRes;
    public final boolean checked;
    public final a_2 onClick;
    public final int changed;
    public final int defaults;

    public ErrorBannerContent(int titleRes, boolean checked, a_2 onClick, int changed, int defaults) {
        this.titleRes = titleRes;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed flags before they go through s_2.G and on to
        // toggleItem.
        int updatedChangedFlags = s_2.G(this.changed | 1);
        AndroidUtils.toggleItem(this.titleRes, this.checked, (functions.Action) this.onClick, (app.model.Composer) composer, updatedChangedFlags, this.defaults);
        return x_2.a;
    }
}
