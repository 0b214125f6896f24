/*
 * Runs one details-screen action as a suspendable step. invoke makes a fresh copy bound to the
 * receiver and starts it. invokeSuspend runs LaunchAppCoroutine with the same kind once, and then
 * either passes on its suspension or finishes with Unit. The view model must be a
 * ReviewCoordinator, because that is the type LaunchAppCoroutine is built with.
 */
package app.details2;

import continuation.Continuation;

import functions.ComposeFunction2;

import results.ResultChecks;

import suspending.SuspendableBase;

/**
 * The intents of the details screen's actions, told apart by kind: they run LaunchAppCoroutine, where
 * 0 extracts the APK of the app to the extraction folder, 1 opens the app, 2 opens the system's
 * app-info screen of it, 4 shares its APK.
 */
public final class DetailsEffect extends SuspendableBase implements ComposeFunction2 {
    public final app.details.AppDetailsViewModel viewModel;
    public final int kind;
    /** The intent's receiver (Orbit's Syntax), set by create. */
    public Object syntax;
    /** 0 starts the action, 1 resumes after it suspended. */
    public int label;

    public DetailsEffect(app.details.AppDetailsViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Each invocation works on a new copy, so one DetailsEffect can be run many times without
        // sharing label or syntax.
        return ((DetailsEffect) create((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        DetailsEffect effect = new DetailsEffect(viewModel, completion, kind);
        effect.syntax = receiver;
        return effect;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // On resumption label is already 1, so the action is not started again and Unit is
        // returned.
        if (label == 0) {
            label = 1;
            // The cast to ReviewCoordinator throws if the view model is any other
            // AppDetailsViewModel.
            Object done = new LaunchAppCoroutine((ReviewCoordinator) viewModel, kind).invokeSuspend(new ScopeHolder((aj.e_2) syntax), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
