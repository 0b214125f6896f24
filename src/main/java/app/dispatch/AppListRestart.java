/*
 * Keeps the arguments of one drawAppList call and repeats that call with the same values when the
 * composer asks for it.
 */
package app.dispatch;

import java.util.List;

import app.details2.AppInfoComposables;

/** The restart of AppInfoComposables.drawAppList (a section card of the details screen). */
public final class AppListRestart implements kotlin.jvm.functions.Function2 {
    public final u1.s_2 modifier;
    public final int titleRes;
    public final List rows;
    public final boolean enabled;
    public final boolean visible;
    public final nh.a_2 action;
    public final nh.l_2 onClick;
    /**
     * Bit 0 is set before each repeat, and changed | 1 is passed through g1.s_2.G, so 6 becomes 7.
     */
    public final int changed;

    public AppListRestart(u1.s_2 modifier, int titleRes, List rows, boolean enabled, boolean visible, nh.a_2 action, nh.l_2 onClick,
            int changed) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.rows = rows;
        this.enabled = enabled;
        this.visible = visible;
        this.action = action;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored, and the composer is cast to g1.r_2. The other
        // stored values pass in their original order.
        AppInfoComposables.drawAppList(modifier, titleRes, rows, enabled, visible, action, onClick, (g1.r_2) composer,
                g1.s_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
