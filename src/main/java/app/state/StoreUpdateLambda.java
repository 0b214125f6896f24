/*
 * A suspend lambda in template-and-copy form: the caller's instance holds only event and state,
 * and each invoke makes a copy through n that also holds the preferences, then runs the copy's
 * body. The body writes state's enum constant name under the event's one-time-dialog key and
 * returns Unit.
 */
package app.state;

import app.keys.PreferenceKeys;

import app.rating.DialogState;
import app.rating.RateEvent;

import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The edit that app/flags/NavigationSyncRunner.sync runs on the settings: stores the state of one
 * one-time dialog under that dialog's key (see {@link PreferenceKeys#oneTimeDialog}).
 */
public final class StoreUpdateLambda extends SuspendLambda implements Function2 {

    public final RateEvent event;
    public final DialogState state;
    /** The mutable preferences this run edits. */
    public Object preferences;

    public StoreUpdateLambda(RateEvent event, DialogState state, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.state = state;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // A copy per run keeps the preferences of concurrent edits apart and leaves this
        // instance's preferences null.
        StoreUpdateLambda run = (StoreUpdateLambda) n((Continuation) continuation, preferences);
        // The body never suspends, so it completes at once.
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object preferences) {
        StoreUpdateLambda run = new StoreUpdateLambda(event, state, continuation);
        run.preferences = preferences;
        return run;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure when the run is resumed with one.
        kotlin.ResultKt.throwOnFailure(result);
        ((x4.a_2) preferences).set(PreferenceKeys.oneTimeDialog(event), state.name());
        return Unit.INSTANCE;
    }
}
