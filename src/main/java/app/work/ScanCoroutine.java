/*
 * Applies a one-value reducer chosen by kind. Kind 4 copies the DetailsState from the reducer
 * context with the captured value as its option result, and other kinds throw.
 */
package app.work;

import app.details2.DetailsState;

/**
 * Reducers with one captured value (R8 merged them into one class), told apart by kind. Kind 4, the
 * details screen's (app.work.AppTasks case 10): the result of an action (options.OptionResult) goes
 * in the state, for the result dialog to show; every other field stays (mask 3967).
 */
public final class ScanCoroutine implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public ScanCoroutine(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 4) {
            DetailsState state = (DetailsState) ((aj.d_2) context).a;
            // The copy takes twelve arguments, so 4095 would keep every field. 3967 is 4095 minus
            // 128, which clears only the eighth argument, so only the option result changes.
            return DetailsState.copy(state, null, false, null, null, null, null, false, (options.OptionResult) value, false,
                    false, false, false, 3967);
        }
        throw new IllegalStateException("ScanCoroutine kind " + kind);
    }
}
