/*
 * Applies a reducer chosen by kind to the state in a reducer context; only kind 19 has a body, and
 * any other kind throws.
 */
package app.work;

import app.flow.util.StatisticsState;

/**
 * Reducers without captured values (R8 merged them into one class), told apart by kind. Kind 19,
 * the statistics screen's (app.work.AppTasks case 5): the apps and the title of the slice sheet are
 * cleared before the apps of the new slice are picked; the charts, the loading flag and whether
 * the sheet shows stay.
 */
public final class ResetUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ResetUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 19) {
            StatisticsState state = (StatisticsState) ((aj.d_2) context).a;
            // The mask 19 sets bits 1, 2 and 16, so the first, second and fifth fields keep their
            // current values. The two nulls replace only the third and fourth fields.
            return StatisticsState.copy(state, false, null, null, null, false, 19);
        }
        throw new IllegalStateException("ResetUpdate kind " + kind);
    }
}
