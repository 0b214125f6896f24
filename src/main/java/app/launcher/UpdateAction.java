/*
 * Runs as a suspendable intent block. invoke makes a fresh copy with create, storing the receiver
 * in syntax, and starts it with Unit. invokeSuspend reduces the state once with SortModeReducer,
 * passing itself as the continuation so the reduction may suspend. For example, a type T with
 * visible true and kind 4 shows T on the components screen.
 */
package app.launcher;

import app.dialogs2.DialogType;

import continuation.Continuation;

import functions.ComposeFunction2;

import results.ResultChecks;

import suspending.SuspendableBase;

/**
 * The intent that shows or hides one dialog of a screen: it reduces the screen's state with
 * SortModeReducer(type, visible, kind). kind is the screen (the reducer's variant): 0 apps, 1 apps
 * settings, 3 usage settings, 4 components, 5 tools, 9 create list, 10 the navigation host.
 */
public final class UpdateAction extends SuspendableBase implements ComposeFunction2 {
    public final DialogType type;
    public final boolean visible;
    public final int kind;
    /** The intent's receiver (Orbit's Syntax), set by create. */
    public Object syntax;

    public UpdateAction(DialogType type, boolean visible, Continuation completion, int kind) {
        // Arity 2 matches the (receiver, completion) pair passed to invoke.
        super(2, completion);
        this.type = type;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((UpdateAction) create((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        UpdateAction action = new UpdateAction(type, visible, completion, kind);
        action.syntax = receiver;
        return action;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // The reducer call's result is returned as is, so a suspension from it suspends this block
        // too.
        return ((aj.e_2) syntax).c(new SortModeReducer(type, visible, kind), this);
    }
}
