/*
 * Replaces the components screen's search query with the captured text in the state held by the
 * reduce context.
 */
package app.dispatch;

import app.dialog.ComponentsState;

/**
 * A one-argument lambda that captures a string (app/dialog/LaunchRequest posts it): kind 4 is a
 * reducer of the components screen's state that sets its search query to the captured text.
 */
public final class ArgumentRunnable implements functions.Callback {
    public final int kind;
    public final String text;

    public ArgumentRunnable(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object reduceContext) {
        // The query is argument 0 of the copy, so only bit 0 is cleared: 8191 - 1 = 8190, and
        // every other field keeps its value.
        return ComponentsState.copy((ComponentsState) ((aj.d_2) reduceContext).a, text, false, null, null, null, null,
                null, null, null, null, false, false, false, 8191 & ~1);
    }
}
