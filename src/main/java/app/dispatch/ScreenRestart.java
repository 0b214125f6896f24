/*
 * Kind 6 is the only body. It recomposes AppUtils.usageScreen with the captured model cast to
 * UsageViewModel. Any other kind is accepted by the constructor and throws only when invoked. The
 * flags argument of invoke is not read.
 */
package app.dispatch;

import app.model.Composer;
import app.model.StateStore2;
import app.settings2.AppUtils;
import usagescreen.UsageViewModel;

/**
 * Restart blocks of screens that take their view model, one class for several bodies picked by
 * kind (as R8 merged them). Kind 6: AppUtils.usageScreen (the tools settings).
 */
public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final Object model;

    public ScreenRestart(int changed, int kind, Object model) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 6) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // changed | 1 sets bit 0 before updateChangedFlags. For example, a captured 2 goes in as
        // 3.
        AppUtils.usageScreen((UsageViewModel) model, (Composer) composer, StateStore2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
