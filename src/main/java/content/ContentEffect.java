/*
 * Runs an Orbit intent as a suspend lambda. invoke makes a fresh copy bound to the receiver
 * through create, then runs invokeSuspend. invokeSuspend reads the current DetailsState through
 * the syntax and opens the store page of its app. Only kind 2 has a body, and any other kind
 * throws. The work finishes in one step, without suspending.
 */
package content;

import android.content.Context;

import app.data.AppItem;
import app.details2.DetailsState;

import concurrent.ext.BitmapUtils;

import continuation.Continuation;

import functions.ComposeFunction2;

import results.ResultChecks;

import suspending.SuspendableBase;

/**
 * The intent that app/details2/UsageAccessAction launches on the details screen (kind 2): it opens
 * the page of the shown app in the store (BitmapUtils.openMarket, which falls back to the web page).
 */
public final class ContentEffect extends SuspendableBase implements ComposeFunction2 {
    public final Context context;
    public final int kind;
    /** The intent's receiver (Orbit's Syntax), set by create. */
    public Object syntax;

    public ContentEffect(Context context, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Every call builds its own instance, so the syntax of one call is never shared with
        // another.
        return ((ContentEffect) create((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        ContentEffect effect = new ContentEffect(context, completion, kind);
        effect.syntax = receiver;
        return effect;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A result that carries a failure is rethrown before any work is done.
        ResultChecks.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalStateException("Unknown content effect " + kind);
        }
        // The state is read through the syntax receiver that create stored.
        AppItem app = ((DetailsState) ((aj.e_2) syntax).a()).app;
        // With no app loaded yet, nothing is opened and Unit is still returned.
        if (app != null) {
            BitmapUtils.openMarket(context, app.packageName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
