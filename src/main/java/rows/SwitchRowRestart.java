/*
 * Holds every argument of one switchRow call so the composition can run that row again on its own;
 * invoke ignores the flags it is given and replays the captured values with the fresh composer.
 */
package rows;

import app.model.Composer;
import app.model.StateStore2;
import app.settings2.AppUtils;
import functions.Callback;
import ui.UiModifier;

/** Restart block of AppUtils.switchRow: calls it again with the arguments it captured. */
public final class SwitchRowRestart implements kotlin.jvm.functions.Function2 {
    private final UiModifier modifier;
    private final Integer iconRes;
    private final int titleRes;
    private final int summaryRes;
    private final boolean checked;
    private final Callback onCheckedChange;
    private final int changed;

    public SwitchRowRestart(UiModifier modifier, Integer iconRes, int titleRes, int summaryRes, boolean checked,
            Callback onCheckedChange, int changed) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit of the captured mask is forced on before updateChangedFlags sees it; for
        // example, a captured changed of 4 is passed as updateChangedFlags(5), and 5 stays 5.
        AppUtils.switchRow(modifier, iconRes, titleRes, summaryRes, checked, onCheckedChange, (Composer) composer,
                StateStore2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
