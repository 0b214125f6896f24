/*
 * Returns a boxed Int chosen by kind. Kind 9 gives the size of the captured List and kind 10 the
 * current page of the captured ListStateName. a() delegates to invoke, and unknown kinds throw.
 */
package app.dispatch;

import java.util.List;

/**
 * Function0 bodies that R8 merged into one class, told apart by kind: 9 the page count of the
 * components pager (the number of tabs), 10 the pager's current page (read in a derived state).
 */
public final class q4_2 implements nh.a_2, functions.ContentLambda {
    public final int kind;
    public final Object captured;

    public q4_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                // An empty list gives 0 pages.
                return ((List) captured).size();
            case 10:
                return ((composeui.ListStateName) captured).getCurrentPage();
            default:
                throw new IllegalStateException("Unknown q4_2 kind " + kind);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
