/*
 * Computes values from the onboarding pager on demand. Each invoke reads the current page again,
 * so the result follows the pager as it moves.
 */
package app.cache.prefetch;

import composeui.ListState;

/**
 * Values derived from the onboarding pager, one class for several bodies picked by kind (as R8
 * merged them). Kind 5: whether a back press has a page to go back to (the current page is not
 * the first), which enables the onboarding's BackHandler.
 */
public final class ObservedValueLambda implements kotlin.jvm.functions.Function0 {
    public final Object pager;
    public final int kind;

    public ObservedValueLambda(Object pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            // For example, page 0 gives false and page 2 gives true.
            return ((ListState) pager).getCurrentPage() > 0;
        }
        throw new IllegalStateException("No lambda body of kind " + kind);
    }
}
