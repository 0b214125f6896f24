/*
 * Wraps a callback and a boolean into a no-argument action. Modes 0 and 1 call a one-argument
 * callback with the flag inverted; mode 2 runs an action only when the flag is true.
 */
package app.details;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleRunnable implements Function0 {
    public final int mode;
    public final boolean flag;
    public final Function target;

    /**
     * The caller picks the mode; any value other than 0 or 1 takes the action path, where target
     * would then fail the Function0 cast.
     */
    public ToggleRunnable(Function1 callback, boolean flag, int mode) {
        this.mode = mode;
        this.target = callback;
        this.flag = flag;
    }

    /**
     * Always mode 2, so target is a Function0.
     */
    public ToggleRunnable(Function0 action, boolean flag) {
        this.mode = 2;
        this.flag = flag;
        this.target = action;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Function target = this.target;
        switch (mode) {
            case 0:
            case 1:
                // Passes the inverted flag to the callback.
                ((Function1) target).invoke(Boolean.valueOf(!this.flag));
                break;
            default:
                Function0 action = (Function0) target;
                // With flag false the action never runs and invoke just returns Unit.
                if (this.flag) {
                    action.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
