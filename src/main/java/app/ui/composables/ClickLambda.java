/*
 * Wraps one tile's callback so that invoking it runs that action once and returns Unit, as a
 * Kotlin Function0 caller expects.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function0;

/**
 * A click of a tile of the beta-testing sheet: 7 the Telegram tile, 8 the changelog tile; both run
 * their callback.
 */
public final class ClickLambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ClickLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
