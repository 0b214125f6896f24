/*
 * Wraps one ViewAction so it can run as an intent: invoke hands syntax a reducer that applies
 * action.reduce to the current state, and passes on the coroutine continuation.
 */
package actions;

import base.ViewAction;

/**
 * The intent a view model runs for a submitted ViewAction (see BaseViewModel.submitAction): it
 * reduces the state with the action. throttle says that a repeat of the same action may be dropped
 * while one runs; kind names the view model that submitted it (1 lists, 2 create list, 3 apps
 * settings, 10 details).
 */
public final class ActionJob implements kotlin.jvm.functions.Function2 {
    public final ViewAction action;
    public final boolean throttle;
    public final int kind;

    public ActionJob(ViewAction action, boolean throttle, Object continuation, int kind) {
        this.action = action;
        this.throttle = throttle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        // The result of syntax.c is returned unchanged, so a suspension from it propagates to the
        // caller.
        return ((aj.e_2) syntax).c(state -> action.reduce(state), (kotlin.coroutines.Continuation) continuation);
    }
}
