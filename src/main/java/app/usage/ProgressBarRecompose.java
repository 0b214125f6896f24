/*
 * Keeps the modifier, fraction and changed flags of one UsageProgressBar call, and repeats that
 * call with the composer it is invoked with.
 */
package app.usage;

import app.model.Composer;
import app.modifier.Modifier;

/** The restart block of UsageScreens.UsageProgressBar: composes it again with the same arguments. */
public final class ProgressBarRecompose implements app.functions.ComposeFunction2 {
    public final Modifier modifier;
    public final float fraction;
    public final int changed;
    public final int kind;

    public ProgressBarRecompose(Modifier modifier, float fraction, int changed, int kind) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only bit 0 is added to the captured flags; the second argument plays no part.
        UsageScreens.UsageProgressBar(modifier, fraction, (Composer) composer,
                runtime.RuntimeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
