/*
 * Returns a fixed value chosen by kind; only kind 28 yields one, the onboarding page count.
 */
package app.actions;

/**
 * Lambdas of the app that take no argument, one class for several bodies picked by kind (as R8
 * merged them). Kind 28 is the page count of the onboarding pager: the start page, the
 * notifications page and the finish page.
 */
public final class ActionLambda implements app.functions.ContentLambda, functions.ContentLambda {
    /** The onboarding pages, in order: start, notifications, finish. */
    public static final int ONBOARDING_PAGES = 3;

    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns the boxed Integer 3; every other kind throws IllegalStateException on each call,
        // so a wrong kind surfaces only when invoked.
        if (kind == 28) {
            return ONBOARDING_PAGES;
        }
        throw new IllegalStateException("No lambda body of kind " + kind);
    }
}
