/*
 * Suspend lambda that carries one launch's arguments. invoke copies it through create with the
 * receiver bound, then invokeSuspend builds a LaunchRequest from the copied fields and runs it on
 * that receiver.
 */
package app.dialog;

import activities.ActivityInfo2;
import app.model2.ComponentDetails;
import app.model2.Payload;

import continuation.Continuation;

import functions.ComposeFunction2;

import results.ResultChecks;

import suspending.SuspendableBase;

/**
 * The intent of DialogViewModel.launch: it runs LaunchRequest, where each argument that is not null
 * changes the components state. A tab type opens the info dialog about that kind of component, an
 * activity opens its options sheet, component details open the details sheet; the search-bar state
 * and the query are only set.
 */
public final class LaunchBlock extends SuspendableBase implements ComposeFunction2 {
    public final Payload infoType;
    public final ActivityInfo2 activity;
    public final ComponentDetails details;
    public final ye.a_2 searchState;
    public final String query;
    public final DialogViewModel viewModel;
    /** The intent's receiver (Orbit's Syntax), set by create. */
    public Object syntax;

    public LaunchBlock(Payload infoType, ActivityInfo2 activity, ComponentDetails details, ye.a_2 searchState, String query,
            DialogViewModel viewModel, Continuation completion) {
        // 2 is the lambda's arity: the receiver plus the continuation.
        super(2, completion);
        this.infoType = infoType;
        this.activity = activity;
        this.details = details;
        this.searchState = searchState;
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Each call works on a fresh copy, so one LaunchBlock can start several runs without them
        // sharing syntax.
        return ((LaunchBlock) create((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        LaunchBlock block = new LaunchBlock(infoType, activity, details, searchState, query, viewModel, completion);
        // The receiver must be set before invokeSuspend, which casts it to aj.e_2.
        block.syntax = receiver;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resumed failure is rethrown here, before any state change is attempted.
        ResultChecks.throwOnFailure(result);
        // The result of LaunchRequest.invoke is returned as is, so a suspension or its final value
        // passes through to the caller.
        return new LaunchRequest(infoType, (options.ActivityInfo2) activity, details, searchState, query, viewModel)
                .invoke((aj.e_2) syntax, this);
    }
}
