/*
 * Provides the onboarding pager's click and back handlers as one no-argument action. It reads the
 * pager's current page and asks the pager to scroll one page backward or forward, according to
 * kind.
 */
package app.cache.prefetch;

import composeui.ListState;

/**
 * Click and back actions of the onboarding pager, one class for several bodies picked by kind (as
 * R8 merged them). Each scrolls the pager in the given scope: kind 5 (back press) to the page
 * before the current one, kind 6 (the start page's button) to the page after it. The pager's
 * scroll of the stand-in completes at once, so it runs here directly.
 */
public final class ObservedFunction implements app.functions.ContentLambda, functions.ContentLambda {
    public final Object scope;
    public final Object pager;
    public final int kind;

    public ObservedFunction(Object scope, Object pager, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ListState state = (ListState) pager;
        switch (kind) {
            case 5:
                // No bound is checked here: on page 0 this asks for page -1. It relies on its
                // caller running it only when a previous page exists, as ObservedValueLambda kind
                // 5 reports.
                state.animateScrollToPage(state.getCurrentPage() - 1, 0f, null, null);
                break;
            case 6:
                state.animateScrollToPage(state.getCurrentPage() + 1, 0f, null, null);
                break;
            default:
                // Any kind other than 5 or 6 fails at once instead of returning Unit.
                throw new IllegalStateException("No lambda body of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
