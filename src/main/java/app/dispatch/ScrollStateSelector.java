/*
 * Returns a Boolean derived from the captured scroll state when kind is 22. Every other kind
 * throws when read, not when built.
 */
package app.dispatch;

/**
 * Values derived from a scroll state, told apart by kind. Kind 22: whether the details screen has
 * scrolled past its header (the top bar then shows the app's name).
 */
public final class ScrollStateSelector implements functions.ContentLambda {
    public final int kind;
    public final composeui.ListStateName scrollState;

    public ScrollStateSelector(int kind, composeui.ListStateName scrollState) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("Unknown scroll value " + kind);
        }
        // A value of 0 means not scrolled yet and gives false; any positive value, for example 1,
        // gives true.
        return scrollState.getValue() > 0;
    }
}
