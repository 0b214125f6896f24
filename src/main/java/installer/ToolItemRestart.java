/*
 * Holds the arguments of one toolItem call and repeats that call on the composer passed to invoke,
 * with the captured changed flags marked by bit 0.
 */
package installer;

import app.model.Composer;
import app.model.StateStore2;
import app.ui.util.AndroidUtils;
import functions.Action;

/** Restart block of AndroidUtils.toolItem: calls it again with the arguments it captured. */
public final class ToolItemRestart implements kotlin.jvm.functions.Function2 {
    private final int titleRes;
    private final int descriptionRes;
    private final int colorRes;
    private final boolean locked;
    private final Action action;
    /**
     * Kept apart from action; both are handed back on every repeat.
     */
    private final Action lockedAction;
    private final int changed;
    /**
     * Passed back as captured and never altered.
     */
    private final int defaults;

    public ToolItemRestart(int titleRes, int descriptionRes, int colorRes, boolean locked, Action action, Action lockedAction,
            int changed, int defaults) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.colorRes = colorRes;
        this.locked = locked;
        this.action = action;
        this.lockedAction = lockedAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments go back in the captured order, so action and lockedAction must not be swapped.
        // Example: changed 8 becomes 9 before updateChangedFlags, and defaults passes unchanged.
        AndroidUtils.toolItem(titleRes, descriptionRes, colorRes, locked, action, lockedAction, (Composer) composer,
                StateStore2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
