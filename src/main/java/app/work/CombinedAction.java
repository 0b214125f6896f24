/*
 * Runs a one-argument lambda chosen by kind. Kind 1 reads the current ComponentsState from the
 * reducer context and returns a copy holding the four captured lists. Kind 3 sets a float holder
 * to 1, and other kinds throw. The captured values are untyped and cast at use, so callers must
 * pass them in the order each kind reads them.
 */
package app.work;

import app.dialog.ComponentsState;

import java.util.List;

/**
 * Lambdas with four captured values that R8 merged into one class, told apart by kind.
 * <ul>
 * <li>1: the components screen's reducer (app.work.AppTasks case 6): the loaded activities,
 * services, providers and receivers go in the state and the loading ends; the other fields stay.
 * <li>3: the frame callback of Compose's InfiniteTransition (AppTasks case 12): it notes the
 * duration scale of the frame in the holder. No stand-in context carries a MotionDurationScale and
 * no frames of a transition run in the stand-ins, so the scale is 1.
 * </ul>
 */
public final class CombinedAction implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CombinedAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                // The argument is the reducer context, and its a field holds the current state
                // that is copied.
                ComponentsState state = (ComponentsState) ((aj.d_2) argument).a;
                // 8069 keeps every field but isLoading (2) and the four lists (8, 16, 32, 64).
                return ComponentsState.copy(state, null, false, null, (List) first, (List) second, (List) third,
                        (List) fourth, null, null, null, false, false, false, 8069);
            }
            // Kind 3 reads only the third captured value, which must be an oh.FloatHolder, and
            // always writes 1.0 whatever argument it gets.
            case 3:
                ((oh.FloatHolder) third).value = 1.0f;
                return kotlin.Unit.INSTANCE;
            default:
                // Only kinds 1 and 3 have bodies.
                throw new IllegalStateException("CombinedAction kind " + kind);
        }
    }
}
