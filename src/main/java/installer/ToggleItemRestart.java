/*
 * Holds the arguments of one toggleItem call and repeats that call on the composer it is given.
 */
package installer;

import app.model.Composer;
import app.model.StateStore2;
import app.ui.util.AndroidUtils;
import functions.Action;

/** Restart block of AndroidUtils.toggleItem: calls it again with the arguments it captured. */
public final class ToggleItemRestart implements kotlin.jvm.functions.Function2 {
    private final int titleRes;
    private final boolean locked;
    private final Action action;
    private final int changed;
    /**
     * Passed back to toggleItem exactly as captured.
     */
    private final int defaults;

    public ToggleItemRestart(int titleRes, boolean locked, Action action, int changed, int defaults) {
        this.titleRes = titleRes;
        this.locked = locked;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 before updateChangedFlags, e.g. 6 becomes 7; defaults goes
        // through unchanged.
        AndroidUtils.toggleItem(titleRes, locked, action, (Composer) composer, StateStore2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
