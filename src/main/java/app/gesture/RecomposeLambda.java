/*
 * Lets the Compose runtime rerun UsageDetailsSheet on its own: the captured arguments and changed
 * flags are replayed with whatever composer it is given.
 */
package app.gesture;

import app.usage.AppUsageDetails;
import app.usage.ui.UsageDetailsComposables;

/** The restart block of the usage details sheet (kind 2): composes it again with the same arguments. */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final AppUsageDetails usage;
    public final app.ui.compose.UsageState onOpenDetails;
    public final nh.Action onDismiss;
    public final int changed;
    public final int kind;

    public RecomposeLambda(AppUsageDetails usage, app.ui.compose.UsageState onOpenDetails, nh.Action onDismiss, int changed, int kind) {
        this.usage = usage;
        this.onOpenDetails = onOpenDetails;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed sets the low force bit, so the restarted sheet runs its body
        // instead of skipping it; the result goes through updateChangedFlags before the call.
        UsageDetailsComposables.UsageDetailsSheet(usage, onOpenDetails, onDismiss, (app.model.Composer) composer,
                runtime.RuntimeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
