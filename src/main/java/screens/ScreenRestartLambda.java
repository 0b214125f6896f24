/*
 * A restart block selected by kind; only kind 6 has a body, which runs ComponentsScreen again with
 * first and second as its two strings and the stored view model. Any other kind throws
 * IllegalStateException when the composer invokes it.
 */
package screens;

import app.dialog.DialogViewModel;
import app.dialog.ListStatesKt;

/**
 * Restart lambdas of screen composables, told apart by kind; kind 6 composes the components
 * screen (ListStatesKt.ComponentsScreen) again with the same arguments.
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 6) {
            // The casts assume the constructor got two strings and a DialogViewModel; the mask
            // gets its low bit set (8 becomes 9) before it goes through g1.s_2.G.
            ListStatesKt.ComponentsScreen((String) first, (String) second, (DialogViewModel) viewModel, (g1.r_2) composer,
                    g1.s_2.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown restart kind " + kind);
    }
}
