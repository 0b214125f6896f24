/*
 * A two-argument function that redraws the tools settings content. For kind 0 it casts its
 * captured first, second and third values back to the state and two actions. It then calls
 * AppUtils.usageContent with them again.
 */
package usagescreen;

import app.model.Composer;
import app.model.StateStore2;
import app.settings2.AppUtils;
import functions.Action;

/**
 * Restart blocks of the tools settings screen, one class for several bodies picked by kind (as R8
 * merged them). Kind 0: AppUtils.usageContent with the state and the two click actions captured.
 */
public final class UsageRestart implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public UsageRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 0) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The captured changed flags are reused with their lowest bit set and then passed through
        // StateStore2.updateChangedFlags. For example, a captured 4 becomes 5 before that call.
        AppUtils.usageContent((UsageUiState) first, (Action) second, (Action) third, (Composer) composer,
                StateStore2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
