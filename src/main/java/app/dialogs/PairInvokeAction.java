/*
 * Runs two stored lambdas one after the other as a single action and returns the shared signal
 * result.
 */
package app.dialogs;

import functions.ContentLambda;

import signals.SignalResult;

public final class PairInvokeAction implements ContentLambda, app.functions.ContentLambda {
    public final int tag;
    public final ContentLambda first;
    public final ContentLambda second;

    public PairInvokeAction(ContentLambda contentLambda, ContentLambda contentLambda2, int i10) {
        this.tag = i10;
        this.first = contentLambda;
        this.second = contentLambda2;
    }

    @Override
    public final Object invoke() {
        // first always runs before second; if first throws, second is not run.
        this.first.invoke();
        this.second.invoke();
        return SignalResult.INSTANCE;
    }
}
