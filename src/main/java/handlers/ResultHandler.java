/*
 * Reacts to a finished task by kind. For kind 10, a failed task makes the FailureHandler in first
 * open the store from the Activity in second, and a successful one does nothing. Other kinds
 * throw.
 */
package handlers;

import android.app.Activity;

import app.rating.FailureHandler;

import tasks.Listener;
import tasks.Message;

/**
 * Completion listeners of Google Play tasks, told apart by kind (R8 merged them). Kind 10 ends the
 * in-app review flow (app.rating.RateAppEffect): when the flow could not run, the store page is
 * opened instead so that the user can still rate the app.
 */
public final class ResultHandler implements Listener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onComplete(Message task) {
        // A null task throws NullPointerException here, before the kind is checked.
        task.getClass();
        if (kind == 10) {
            if (!task.isSuccessful()) {
                ((FailureHandler) first).openStore((Activity) second);
            }
            return;
        }
        throw new IllegalStateException("Unknown task listener kind " + kind);
    }
}
