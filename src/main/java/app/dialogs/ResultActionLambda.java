/*
 * Wraps two nh.a_2 callbacks as ContentLambdas and gives them, with the tag, to a
 * PairInvokeAction. That action runs on every a() call.
 */
package app.dialogs;

/**
 * The action button of the selection-result dialog: it closes the dialog, then runs the action. It
 * is PairInvokeAction under the name AppDialogsKt gives it.
 */
public final class ResultActionLambda implements nh.a_2 {
    public final PairInvokeAction action;

    public ResultActionLambda(nh.a_2 onDismiss, nh.a_2 onAction, int tag) {
        this.action = new PairInvokeAction(content(onDismiss), content(onAction), tag);
    }

    /**
     * Each call returns a new adapter that forwards invoke to the callback's a() and returns its
     * result.
     */
    private static functions.ContentLambda content(nh.a_2 action) {
        return new functions.ContentLambda() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
