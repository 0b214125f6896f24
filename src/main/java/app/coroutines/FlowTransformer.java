/*
 * Edits preferences as a suspend lambda. invoke builds a fresh instance through n, bound to the
 * given preferences and continuation, then runs its body. For kind 4, that body sets the migration
 * flag to true and returns Unit.
 */
package app.coroutines;

import app.keys.PreferenceKeys;

import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An edit of the settings that app/settings4/SettingsLoader runs (kind 4): marks the copy of the old
 * preferences into the DataStore as done, so that it does not run again.
 */
public final class FlowTransformer extends SuspendLambda implements Function2 {

    public final int kind;
    /** The mutable preferences this run edits. */
    public Object preferences;

    public FlowTransformer(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // A new instance per call keeps each edit's preferences off this shared one, so the same
        // transformer can serve several editors.
        FlowTransformer run = (FlowTransformer) n((Continuation) continuation, preferences);
        // The body never suspends, so it completes at once.
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object preferences) {
        // The new instance keeps this arity and kind, so only the preferences differ.
        FlowTransformer run = new FlowTransformer(getArity(), continuation, kind);
        run.preferences = preferences;
        return run;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before any edit is made.
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 4) {
            throw new IllegalStateException("FlowTransformer kind " + kind);
        }
        ((x4.a_2) preferences).set(PreferenceKeys.MIGRATION_DONE, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
