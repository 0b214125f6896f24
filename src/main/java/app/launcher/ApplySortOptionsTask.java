/*
 * Runs as a suspendable intent block. invoke makes a fresh copy through create, binding the
 * receiver to syntax, then starts it with Unit. invokeSuspend first writes the chosen options into
 * the settings DataStore in one edit, then reduces the screen state once per option, so the state
 * never shows a choice before it is stored. Each option is independent: a null field is neither
 * written nor reduced.
 */
package app.launcher;

import androidx.datastore.core.SuspendSteps;

import app.keys.PreferenceKeys;

import continuation.Continuation;

import functions.ComposeFunction2;

import results.ResultChecks;

import settings.PrimarySetting;
import settings.SecondarySetting;

import sorting.SortMode;

import suspending.SuspendableBase;

/**
 * The intent that stores the options chosen on the apps screen (order, reversed order, which apps,
 * view type) in the settings and shows them in the screen's state. A null option is left as it is.
 */
public final class ApplySortOptionsTask extends SuspendableBase implements ComposeFunction2 {
    /**
     * Stored as the constant's name(), so renaming a SortMode constant changes the string written
     * to the store.
     */
    public final SortMode sortMode;
    public final Boolean reversed;
    public final SecondarySetting displaying;
    public final PrimarySetting viewType;
    public final LibraryViewModel viewModel;
    /** The intent's receiver (Orbit's Syntax), set by create. */
    public Object syntax;

    public ApplySortOptionsTask(SortMode sortMode, Boolean reversed, SecondarySetting displaying, PrimarySetting viewType,
            LibraryViewModel viewModel, Continuation completion) {
        // Arity 2 matches the (receiver, completion) pair that invoke is called with.
        super(2, completion);
        this.sortMode = sortMode;
        this.reversed = reversed;
        this.displaying = displaying;
        this.viewType = viewType;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Each call runs on a new instance from create, so this object's own syntax stays unset
        // and the template can be reused.
        return ((ApplySortOptionsTask) create((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        ApplySortOptionsTask task = new ApplySortOptionsTask(sortMode, reversed, displaying, viewType, viewModel, completion);
        task.syntax = receiver;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the block is resumed with a failure, before any option is written.
        ResultChecks.throwOnFailure(result);
        // Cast before the steps run, so a receiver of the wrong type fails before the store is
        // touched.
        aj.e_2 intent = (aj.e_2) syntax;
        t4.d_2 store = viewModel.settingsStore.dataStore;
        // One transaction writes every chosen option; the state follows once it is stored.
        // The steps resume this block's own completion when one of them suspends.
        return SuspendSteps.run(getCompletion(),
                (previous, step) -> t4.d_2.edit(store, (preferences, inner) -> {
                    x4.a_2 edited = (x4.a_2) preferences;
                    // Each option is written only when given; with just reversed=true, this edit
                    // stores SORT_REVERSED=true and leaves the three enum entries as they were.
                    if (sortMode != null) {
                        edited.set(PreferenceKeys.SORT_MODE, sortMode.name());
                    }
                    if (reversed != null) {
                        edited.set(PreferenceKeys.SORT_REVERSED, reversed);
                    }
                    if (displaying != null) {
                        edited.set(PreferenceKeys.DISPLAYING, displaying.name());
                    }
                    if (viewType != null) {
                        edited.set(PreferenceKeys.VIEW_TYPE, viewType.name());
                    }
                    return kotlin.Unit.INSTANCE;
                }, step),
                (previous, step) -> {
                    // Runs only after the edit step has completed, so a failed write never reaches
                    // the state; the null checks mirror the edit, so state and store receive the
                    // same options.
                    if (sortMode != null) {
                        intent.c(new SortReducer(sortMode, 0));
                    }
                    if (reversed != null) {
                        intent.c(new FlagCopyReducer(0, reversed));
                    }
                    if (displaying != null) {
                        intent.c(new DisplayReducer(displaying, 0));
                    }
                    if (viewType != null) {
                        intent.c(new ViewTypeReducer(viewType, 0));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
