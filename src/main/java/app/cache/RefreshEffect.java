/*
 * Turns each side effect into a snackbar message. An Integer is resolved as a string resource
 * through the captured Context, any CharSequence is used as its text, and every other value is
 * ignored.
 */
package app.cache;

import android.content.Context;

/**
 * The side effects of the lists screen's view model (collectSideEffect): a message posted as a
 * String or a string resource id shows in the snackbar host.
 */
public final class RefreshEffect implements app.holder.ComposeFunction2 {
    public final Object scope;
    public final app.dispatch.StateHolder snackbarHostState;
    public final Context context;
    public final int kind;

    public RefreshEffect(Object scope, app.dispatch.StateHolder snackbarHostState, Context context, Object continuation, int kind) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sideEffect, Object continuation) {
        String message = null;
        // Integer is tested first. A StringBuilder, for example, fails it and passes the
        // CharSequence check, so its toString() is shown.
        if (sideEffect instanceof Integer) {
            message = context.getString((Integer) sideEffect);
        } else if (sideEffect instanceof CharSequence) {
            message = sideEffect.toString();
        }
        // A null message means the effect had some other type, so nothing is shown and the call
        // still returns Unit.
        if (message != null) {
            snackbarHostState.show(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
