/*
 * Subclass of SaveResultNotifier built from a context and a snackbar host state; both two-argument
 * entry points route an event to SaveResultNotifier's typed invoke.
 */
package app.dialog;

import android.content.Context;

/**
 * Shows the side effects of the components screen: SaveResultNotifier in its other mode (a copied
 * value as a toast, an activity that could not be started as a snackbar message), under the name the
 * screen builds it by.
 */
public final class Metadata extends SaveResultNotifier implements nh.p_2 {

    public Metadata(Context context, app.dispatch.h9_2 hostState, Object completion) {
        super(context, hostState);
    }

    @Override
    public Object invoke(Object event, Object completion) {
        // Casting completion selects the typed invoke overload instead of calling this one again.
        return invoke(event, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object f(Object event, Object completion) {
        return invoke(event, completion);
    }
}
