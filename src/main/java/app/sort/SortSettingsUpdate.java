/*
 * An Orbit intent block written as a suspend lambda. invoke makes a fresh copy bound to the
 * intent's receiver and runs it, and invokeSuspend first edits the preferences store, then hands
 * SortReducer and FlagCopyReducer to that receiver. sortMode and reversed are each handled only
 * when non-null, so one call can change one setting and keep the other. With both null, the edit
 * writes nothing and no reducer is handed on.
 */
package app.sort;

import androidx.datastore.core.SuspendSteps;

import app.keys.PreferenceKeys;
import app.launcher.FlagCopyReducer;
import app.launcher.SortReducer;

import continuation.Continuation;

import functions.ComposeFunction2;

import results.ResultChecks;

import sorting.SortMode;

import suspending.SuspendableBase;

/**
 * The intent that stores the order chosen on the create-list screen (it shares the app list's
 * order settings) and shows it in the screen's state. A null value is left as it is.
 */
public final class SortSettingsUpdate extends SuspendableBase implements ComposeFunction2 {
    public final SortMode sortMode;
    public final Boolean reversed;
    public final SortViewModel viewModel;
    /** The intent's receiver (Orbit's Syntax), set by create. */
    public Object syntax;

    public SortSettingsUpdate(SortMode sortMode, Boolean reversed, SortViewModel viewModel, Continuation completion) {
        // Arity 2: the receiver and the continuation.
        super(2, completion);
        this.sortMode = sortMode;
        this.reversed = reversed;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Working on a copy keeps syntax off this shared instance, so two runs of the intent never
        // see each other's receiver.
        return ((SortSettingsUpdate) create((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        SortSettingsUpdate update = new SortSettingsUpdate(sortMode, reversed, viewModel, completion);
        update.syntax = receiver;
        return update;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        aj.e_2 intent = (aj.e_2) syntax;
        t4.d_2 store = viewModel.appInfoProvider.dataStore;
        // The steps resume this block's own completion when one of them suspends.
        return SuspendSteps.run(getCompletion(),
                (previous, step) -> t4.d_2.edit(store, (preferences, inner) -> {
                    x4.a_2 edited = (x4.a_2) preferences;
                    if (sortMode != null) {
                        // The mode is stored by its enum constant's name, so renaming a SortMode
                        // constant stops it from matching orders that were stored before.
                        edited.set(PreferenceKeys.SORT_MODE, sortMode.name());
                    }
                    if (reversed != null) {
                        edited.set(PreferenceKeys.SORT_REVERSED, reversed);
                    }
                    return kotlin.Unit.INSTANCE;
                }, step),
                (previous, step) -> {
                    // This step is listed after the edit, so the screen shows a new order only
                    // once the store holds it.
                    if (sortMode != null) {
                        intent.c(new SortReducer(sortMode, 2));
                    }
                    if (reversed != null) {
                        intent.c(new FlagCopyReducer(13, reversed));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
